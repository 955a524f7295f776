/*
 * Robolectric tests that check the packaged manifest and resource ids: the app label and a
 * declared permission are read back through the PackageManager, and every static field of each
 * nested R class must resolve to a resource entry with its own name.
 */
package com.weldadex.policespacewar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresAppAndPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals("Program", pm.getApplicationLabel(app.getApplicationInfo()));
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test before the comparison.
        assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value; the entry name excludes package and
                // type.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
