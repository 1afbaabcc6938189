/*
 * Static checks for root access and emulator builds. hasSuBinary looks for an su binary or
 * Superuser package at fixed filesystem paths. hasSuFromWhich asks the device's which tool to
 * resolve su. isEmulator matches Build fields against generic and SDK emulator markers. The
 * methods share no state and can be called in any order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public final class DeviceChecks {
    public static final DeviceChecks INSTANCE = new DeviceChecks();

    private DeviceChecks() {
    }

    public static boolean hasSuBinary() {
        String[] paths = {
                "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        // The bound of 10 matches the array length, and the first path that exists returns true at
        // once.
        for (int i = 0; i < 10; i++) {
            boolean exists = new File(paths[i]).exists();
            if (exists) {
                return exists;
            }
        }
        return false;
    }

    /**
     * Returns true only when which prints at least one line; an exception before that leaves the
     * result false.
     */
    public static boolean hasSuFromWhich() {
        Process process = null;
        boolean found = false;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            Intrinsics.checkNotNull(process);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (bufferedReader.readLine() != null) {
                found = true;
            }
        } catch (Throwable th) {
            // If exec itself threw, there is no process to destroy; otherwise control falls
            // through, so the process is destroyed even after a read error.
            if (process == null) {
                return found;
            }
        }
        process.destroy();
        return found;
    }

    /**
     * Returns true as soon as any marker matches: a fingerprint starting with generic or unknown;
     * a model containing google_sdk, Emulator or the x86 SDK name; a manufacturer containing
     * Genymotion; a brand and device that both start with generic; or a product equal to
     * google_sdk. Every match is case-sensitive because ignoreCase is false.
     */
    public static boolean isEmulator() {
        String str = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(str, "");
        if (!StringsKt.startsWith(str, "generic", false)) {
            str = Build.FINGERPRINT;
            Intrinsics.checkNotNullExpressionValue(str, "");
            if (!StringsKt.startsWith(str, "unknown", false)) {
                str = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(str, "");
                if (!StringsKt.contains((CharSequence) str, (CharSequence) "google_sdk", false)) {
                    str = Build.MODEL;
                    Intrinsics.checkNotNullExpressionValue(str, "");
                    if (!StringsKt.contains((CharSequence) str, (CharSequence) "Emulator", false)) {
                        str = Build.MODEL;
                        Intrinsics.checkNotNullExpressionValue(str, "");
                        if (StringsKt.contains((CharSequence) str, (CharSequence) "Android SDK built for x86", false)) {
                            return true;
                        }
                        str = Build.MANUFACTURER;
                        Intrinsics.checkNotNullExpressionValue(str, "");
                        if (StringsKt.contains((CharSequence) str, (CharSequence) "Genymotion", false)) {
                            return true;
                        }
                        str = Build.BRAND;
                        Intrinsics.checkNotNullExpressionValue(str, "");
                        if (StringsKt.startsWith(str, "generic", false)) {
                            str = Build.DEVICE;
                            Intrinsics.checkNotNullExpressionValue(str, "");
                            if (StringsKt.startsWith(str, "generic", false)) {
                                return true;
                            }
                        }
                        if (!Intrinsics.areEqual("google_sdk", (Object) Build.PRODUCT)) {
                            return false;
                        }
                    }
                }
            }
        }
        // Reached when the fingerprint or one of the first two model tests matched, or when
        // PRODUCT equals google_sdk.
        return true;
    }
}
