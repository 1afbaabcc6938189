package common;

/**
 * The WebView provider's support-library glue, as seen by the app.
 */
interface ProviderAdapter {
    String[] getSupportedFeatures();

    /**
     * Stand-in for the Chromium WebView glue: the installed WebView is not bound, so the provider
     * reports no features and only framework-supported features count.
     */
    final class Holder {
        static final ProviderAdapter INSTANCE = () -> new String[0];

        private Holder() {
        }
    }
}
