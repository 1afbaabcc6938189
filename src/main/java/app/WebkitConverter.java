/*
 * Adapts framework WebView objects to and from support-library boundary interfaces by delegating
 * each call to one WebkitToCompatConverterBoundaryInterface. For settings, resource requests and
 * the cookie manager, BoundaryProxies.castTo presents the converter's result as a typed boundary
 * interface, which an app-side wrapper then holds. Service worker settings, resource errors, safe
 * browsing responses and message ports go in both directions. They become an InvocationHandler, or
 * a handler is turned back by casting the converter's result to the framework type.
 */
package app;

import android.webkit.CookieManager;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

import o.BoundaryProxies;
import o.CookieManagerAdapter;

import org.chromium.support_lib_boundary.WebResourceRequestBoundaryInterface;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebkitConverter {
    private final WebkitToCompatConverterBoundaryInterface converter;

    public WebkitConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.converter = converter;
    }

    public SettingsWrapper wrapSettings(WebSettings webSettings) {
        // The converter's result is presented as a WebSettingsBoundaryInterface through castTo
        // before SettingsWrapper takes it.
        return new SettingsWrapper(BoundaryProxies.castTo(WebSettingsBoundaryInterface.class, this.converter.convertSettings(webSettings)));
    }

    public RequestWrapper wrapWebResourceRequest(WebResourceRequest webResourceRequest) {
        return new RequestWrapper(BoundaryProxies.castTo(WebResourceRequestBoundaryInterface.class, this.converter.convertWebResourceRequest(webResourceRequest)));
    }

    public InvocationHandler serviceWorkerSettingsToHandler(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        // The converter has one overloaded method per type for both directions; the static
        // argument type picks the direction, here framework object to handler.
        return this.converter.convertServiceWorkerSettings(serviceWorkerWebSettings);
    }

    public ServiceWorkerWebSettings handlerToServiceWorkerSettings(InvocationHandler invocationHandler) {
        // Passing an InvocationHandler selects the reverse overload; its result is cast, so an
        // object of another type fails with ClassCastException.
        return (ServiceWorkerWebSettings) this.converter.convertServiceWorkerSettings(invocationHandler);
    }

    public InvocationHandler webResourceErrorToHandler(WebResourceError webResourceError) {
        return this.converter.convertWebResourceError(webResourceError);
    }

    public WebResourceError handlerToWebResourceError(InvocationHandler invocationHandler) {
        return (WebResourceError) this.converter.convertWebResourceError(invocationHandler);
    }

    public InvocationHandler safeBrowsingResponseToHandler(SafeBrowsingResponse safeBrowsingResponse) {
        return this.converter.convertSafeBrowsingResponse(safeBrowsingResponse);
    }

    public SafeBrowsingResponse handlerToSafeBrowsingResponse(InvocationHandler invocationHandler) {
        return (SafeBrowsingResponse) this.converter.convertSafeBrowsingResponse(invocationHandler);
    }

    public InvocationHandler webMessagePortToHandler(WebMessagePort webMessagePort) {
        return this.converter.convertWebMessagePort(webMessagePort);
    }

    public WebMessagePort handlerToWebMessagePort(InvocationHandler invocationHandler) {
        return (WebMessagePort) this.converter.convertWebMessagePort(invocationHandler);
    }

    public CookieManagerAdapter wrapCookieManager(CookieManager cookieManager) {
        return new CookieManagerAdapter(BoundaryProxies.castTo(WebViewCookieManagerBoundaryInterface.class, this.converter.convertCookieManager(cookieManager)));
    }
}
