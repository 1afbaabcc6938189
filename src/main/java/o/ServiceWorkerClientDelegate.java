package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

/**
 * Decides the responses for service-worker requests; null lets the request load normally.
 */
public abstract class ServiceWorkerClientDelegate {
    public abstract WebResourceResponse shouldInterceptRequest(WebResourceRequest request);
}
