package o;

import app.WebkitConverter;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.TracingControllerBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Reaches the WebView APK's support-library glue. This build has no glue to load, so the factory
 * is the one for an incompatible WebView: each call throws, as no feature is reported supported by
 * the provider.
 */
final class WebViewGlue {
    static final FactoryHolder holder = new FactoryHolder();

    private WebViewGlue() {
    }

    /**
     * Built on first use from the factory's converter.
     */
    static final class ConverterHolder {
        static final WebkitConverter CONVERTER = new WebkitConverter(holder.factory.getWebkitToCompatConverter());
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

        WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
