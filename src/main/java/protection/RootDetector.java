package protection;

import android.os.Build;

import java.io.File;

/**
 * Tells whether the device is rooted or an emulator: su binaries in the usual places, root-manager
 * packages installed, and the build values that emulators report.
 */
public final class RootDetector {
    public static final RootDetector INSTANCE = new RootDetector();

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};

    private static final String[] ROOT_PACKAGES = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk",
            "me.weishu.kernelsu"};

    private RootDetector() {
    }

    public static boolean checkRootBinaries() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** An installed package has its data folder, which stands whether or not the app may see the package. */
    public static boolean checkRootPackages() {
        for (String name : ROOT_PACKAGES) {
            if (new File("/data/data/" + name).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT) || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
