/*
 * Robolectric tests check that every generated R resource ID resolves back to its own name, and
 * that the application's label, icon and banner point at the expected resources.
 */
package com.galmemex.ec;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, and the expected name follows the
                // package:type/entry form, so R.string.app_name must resolve to
                // "com.galmemex.ec:string/app_name".
                assertEquals("com.galmemex.ec:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelIconAndBanner() {
        // ApplicationInfo holds the label, icon and banner that Android reads from the manifest's
        // application element.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}
