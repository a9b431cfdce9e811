/*
 * Under Robolectric, checks that the app label, a string, a drawable, a custom permission and a
 * permission group all resolve from the built resources.
 */
package com.renlenor.calulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("Calculator", app.getApplicationInfo().loadLabel(pm));
        assertEquals("Permission 3", app.getString(R.string.quanxian3));
        assertNotNull(app.getDrawable(R.drawable.icon_new_m));
        // Results are ignored; each lookup throws NameNotFoundException if the name isn't
        // declared, failing the test.
        pm.getPermissionInfo(Manifest.permission.PROVIDER, 0);
        pm.getPermissionGroupInfo(Manifest.permission_group.INTERNET, 0);
    }
}
