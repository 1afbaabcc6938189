package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionManagerTest {
    @Test
    public void fineGrantedWhileCoarseNotRequestedIsWhileInUse() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.requestedPermissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationPermissionManager manager = LocationPermissionManager.getInstance();
        LocationPermission[] result = new LocationPermission[1];
        manager.activity = activity;
        manager.callback = permission -> result[0] = permission;
        try {
            // Only fine location was asked for, so coarse is missing from the result arrays.
            assertTrue(manager.onRequestPermissionsResult(109,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    new int[]{PackageManager.PERMISSION_GRANTED}));
            assertEquals(LocationPermission.whileInUse, result[0]);
        } finally {
            manager.activity = null;
            manager.callback = null;
        }
    }
}
