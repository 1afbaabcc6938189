package o;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

/**
 * Framework service-worker client that hands every request to its delegate.
 */
public final class DelegatingServiceWorkerClient extends ServiceWorkerClient {
    private final ServiceWorkerClientDelegate delegate;

    public DelegatingServiceWorkerClient(ServiceWorkerClientDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        return this.delegate.shouldInterceptRequest(request);
    }
}
