package o;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.TracingControllerBoundaryInterface;

/**
 * Reaches the WebView APK's support-library glue. This build has no glue to load, so the factory
 * is the one for an incompatible WebView: each call throws, as no feature is reported supported by
 * the provider.
 */
final class WebViewGlue {
    static final FactoryHolder holder = new FactoryHolder();

    private WebViewGlue() {
    }

    static final class FactoryHolder {
        final ProviderFactory factory = new ProviderFactory();
    }

    static final class ProviderFactory {
        TracingControllerBoundaryInterface createTracingController() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }

        ProxyControllerBoundaryInterface getProxyController() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
