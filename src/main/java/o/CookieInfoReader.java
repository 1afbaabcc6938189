package o;

import android.webkit.CookieManager;

import java.util.List;

public class CookieInfoReader {

    /**
     * Throws before the WebView provider is touched when the cookie feature is not supported.
     */
    public static List<String> getCookies(CookieManager cookieManager, String url) {
        if (!FeatureCheck.COOKIE_FEATURE.isSupported()) {
            throw FeatureCheck.unsupportedException();
        }
        return cookieLoader(cookieManager).delegate.getCookieInfo(url);
    }

    private static CookieBridge cookieLoader(CookieManager cookieManager) {
        return WebViewFactory.sProvider.adapter.getCookieBridge(cookieManager);
    }
}
