package org.chromium.support_lib_boundary;

import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

/**
 * Stand-in for chromium's support_lib_boundary WebkitToCompatConverterBoundaryInterface: turns
 * framework webkit objects into WebView's boundary handlers and back.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(WebSettings webSettings);

    InvocationHandler convertWebResourceRequest(WebResourceRequest request);

    InvocationHandler convertServiceWorkerSettings(Object serviceWorkerWebSettings);

    Object convertServiceWorkerSettings(InvocationHandler serviceWorkerSettings);

    InvocationHandler convertWebResourceError(Object webResourceError);

    Object convertWebResourceError(InvocationHandler webResourceError);

    InvocationHandler convertSafeBrowsingResponse(Object safeBrowsingResponse);

    Object convertSafeBrowsingResponse(InvocationHandler safeBrowsingResponse);

    InvocationHandler convertWebMessagePort(Object webMessagePort);

    Object convertWebMessagePort(InvocationHandler webMessagePort);

    InvocationHandler convertCookieManager(Object cookieManager);
}
