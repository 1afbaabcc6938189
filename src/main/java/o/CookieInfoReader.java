/*
 * Reads cookie information for a URL through a WebView feature wrapper around the platform
 * CookieManager.
 */
package o;

import android.webkit.CookieManager;

import app.WebViewFeatures;

import java.util.List;

public class CookieInfoReader {

    public static List<String> getCookies(CookieManager cookieManager, String url) {
        // The support check comes first, so an unsupported WebView throws before the cookie
        // manager is wrapped or queried.
        if (!WebViewFeatures.getCookieInfo.isSupported()) {
            throw WebViewFeatures.unsupportedOperation();
        }
        return cookieLoader(cookieManager).boundaryInterface.getCookieInfo(url);
    }

    private static CookieManagerAdapter cookieLoader(CookieManager cookieManager) {
        return WebViewGlue.ConverterHolder.CONVERTER.wrapCookieManager(cookieManager);
    }
}
