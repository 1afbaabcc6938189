/*
 * Static helpers that read device identity from Build and read the UI mode type from the current
 * resource configuration.
 */
package core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public abstract class DeviceInfo {
    public static boolean isSamsung() {
        String brand = Build.BRAND;
        // BRAND and MANUFACTURER must both be non-null, and a case-insensitive match on either one
        // is enough.
        if (brand != null) {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null && (brand.compareToIgnoreCase("Samsung") == 0 || manufacturer.compareToIgnoreCase("Samsung") == 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The device's UI mode type (Configuration.UI_MODE_TYPE_NORMAL, _TELEVISION, _WATCH, _CAR...).
     */
    public static int getDeviceType(Context context) {
        // Masking drops the night-mode bits, so a uiMode of 0x21 (night, normal) yields 0x01.
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }
}
