package core;

import android.os.Build;

public abstract class DeviceInfo {
    /**
     * True when brand or manufacturer equals "Samsung" ignoring case. A null for either gives
     * false.
     */
    public static boolean isSamsung() {
        String brand = Build.BRAND;
        if (brand != null) {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null && (brand.compareToIgnoreCase("Samsung") == 0 || manufacturer.compareToIgnoreCase("Samsung") == 0)) {
                return true;
            }
        }
        return false;
    }
}
