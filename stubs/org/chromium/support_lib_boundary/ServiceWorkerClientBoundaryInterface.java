package org.chromium.support_lib_boundary;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

/**
 * Stand-in for chromium's support_lib_boundary ServiceWorkerClientBoundaryInterface: the client the
 * WebView APK calls for service-worker requests (getSupportedFeatures comes from its
 * FeatureFlagHolderBoundaryInterface base).
 */
public interface ServiceWorkerClientBoundaryInterface {
    WebResourceResponse shouldInterceptRequest(WebResourceRequest request);

    String[] getSupportedFeatures();
}
