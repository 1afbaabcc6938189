package o;

import android.os.Build;

public final class FlagSupport {
    static int resolve(AuthPrompt.Settings settings, AuthPrompt.Crypto crypto) {
        int i;
        // An explicit non-zero setting wins over crypto and the device-credential flag.
        if (settings.authenticators != 0) {
            return settings.authenticators;
        }
        if (crypto != null) {
            i = 15;
        } else {
            i = 255;
        }
        if (settings.deviceCredentialAllowed) {
            // With crypto this gives 32783; without it, 33023.
            i |= 32768;
        }
        return i;
    }

    public static boolean isSupported(int i) {
        boolean z = true;
        if (i == 0) {
            return true;
        }
        if (i == 255) {
            return true;
        }
        if (i == 15) {
            return true;
        }
        // 32768 alone and 32783 need SDK 30 or later; 33023 passes on any level, other values
        // fail.
        if (i != 32768) {
            if (i != 32783) {
                return i == 33023;
            }
            if (Build.VERSION.SDK_INT <= 29) {
                z = false;
            }
            return z;
        }
        return Build.VERSION.SDK_INT >= 30;
    }
}
