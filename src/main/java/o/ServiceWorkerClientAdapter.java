/*
 * Adapts a ServiceWorkerClientDelegate to the WebView service-worker boundary interface by
 * forwarding request interception and advertising the single feature it implements.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import org.chromium.support_lib_boundary.ServiceWorkerClientBoundaryInterface;

public final class ServiceWorkerClientAdapter implements ServiceWorkerClientBoundaryInterface {
    private final ServiceWorkerClientDelegate delegate;

    public ServiceWorkerClientAdapter(ServiceWorkerClientDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        // The delegate's result, including null, is returned unchanged.
        return this.delegate.shouldInterceptRequest(request);
    }

    @Override
    public final String[] getSupportedFeatures() {
        // A new array is built on each call, so callers cannot alter a shared list.
        return new String[]{"SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST"};
    }
}
