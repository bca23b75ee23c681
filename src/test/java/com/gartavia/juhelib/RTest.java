/*
 * Robolectric check of the generated R constants: every layout is inflated into one shared parent,
 * each id must be found there, then each constant of every nested R class must map back to its own
 * package, type and field name.
 */
package com.gartavia.juhelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        for (Field f : R.layout.class.getFields()) {
            // The two-argument inflate with a non-null root attaches the result, so views from all
            // layouts pile up in parent before the id loop runs.
            LayoutInflater.from(context).inflate(f.getInt(null), parent);
        }
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
        }
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, a field named main in R.layout must resolve to
                // "com.gartavia.juhelib:layout/main".
                assertEquals("com.gartavia.juhelib:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
