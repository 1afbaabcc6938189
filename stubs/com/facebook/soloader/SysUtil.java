package com.facebook.soloader;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Facebook SoLoader's SysUtil (com.facebook.soloader). Only getAppVersionCode is called:
 * the app's version code, or 0 when the package manager does not know the app.
 */
public final class SysUtil {
    private SysUtil() {
    }

    public static int getAppVersionCode(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            try {
                return packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                return 0;
            }
        }
        return 0;
    }
}
