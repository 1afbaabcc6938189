/*
 * Works out a biometric authenticator bitmask and checks it against the running API level. A
 * nonzero explicit setting is used as is; otherwise a default is built from whether a crypto
 * object is present and whether device credentials are allowed.
 */
package o;

import android.os.Build;

import androidx.biometric.BiometricPrompt;

public final class FlagSupport {
    static int resolve(BiometricPrompt.PromptInfo settings, BiometricPrompt.CryptoObject crypto) {
        int i;
        if (settings.getAllowedAuthenticators() != 0) {
            return settings.getAllowedAuthenticators();
        }
        if (crypto != null) {
            i = 15;
        } else {
            i = 255;
        }
        // Example: no crypto with device credential allowed gives 255|32768 = 33023.
        if (settings.isDeviceCredentialAllowed()) {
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
        // 33023 passes on any API level, while 32768 and 32783 need API 30 or later.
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
