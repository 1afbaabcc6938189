/*
 * Holds a WebView cookie-manager boundary interface, set once by the constructor and exposed as a
 * public final field for callers to use.
 */
package o;

import org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface;

public final class CookieManagerAdapter {
    public final WebViewCookieManagerBoundaryInterface boundaryInterface;

    public CookieManagerAdapter(WebViewCookieManagerBoundaryInterface webViewCookieManagerBoundaryInterface) {
        this.boundaryInterface = webViewCookieManagerBoundaryInterface;
    }
}
