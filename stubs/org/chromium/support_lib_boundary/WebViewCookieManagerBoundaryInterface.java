package org.chromium.support_lib_boundary;

/**
 * Stand-in for chromium's support_lib_boundary WebViewCookieManagerBoundaryInterface. No member is
 * called here.
 */
public interface WebViewCookieManagerBoundaryInterface {
}
