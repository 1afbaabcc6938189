package androidx.core.app;

import android.app.Activity;

/**
 * Stand-in for androidx ActivityCompat: forwards to the platform Activity call.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
