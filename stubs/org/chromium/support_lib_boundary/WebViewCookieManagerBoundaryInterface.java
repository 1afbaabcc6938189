package org.chromium.support_lib_boundary;

import java.util.List;

/**
 * Stand-in for chromium's support_lib_boundary WebViewCookieManagerBoundaryInterface.
 */
public interface WebViewCookieManagerBoundaryInterface {
    List<String> getCookieInfo(String url);
}
