package app;

/**
 * Whether WebView runs its renderers in a separate process. Stands in for the Chromium WebView
 * glue, which is not bound here (see common.ProviderAdapter), so multi-process is reported off.
 */
final class WebViewProcessInfo {
    private WebViewProcessInfo() {
    }

    static boolean isMultiProcess() {
        return false;
    }
}
