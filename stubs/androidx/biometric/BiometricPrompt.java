package androidx.biometric;

/**
 * Stand-in for androidx.biometric's BiometricPrompt: only the prompt settings and the crypto
 * object that the app's authenticator checks read are modelled. It shows no prompt.
 */
public class BiometricPrompt {
    private BiometricPrompt() {
    }

    /** Which authenticators a prompt allows. */
    public static class PromptInfo {
        private final int allowedAuthenticators;
        private final boolean deviceCredentialAllowed;

        PromptInfo(int allowedAuthenticators, boolean deviceCredentialAllowed) {
            this.allowedAuthenticators = allowedAuthenticators;
            this.deviceCredentialAllowed = deviceCredentialAllowed;
        }

        public int getAllowedAuthenticators() {
            return allowedAuthenticators;
        }

        public boolean isDeviceCredentialAllowed() {
            return deviceCredentialAllowed;
        }
    }

    /** The cryptographic operation an authentication unlocks. */
    public static class CryptoObject {
        private CryptoObject() {
        }
    }
}
