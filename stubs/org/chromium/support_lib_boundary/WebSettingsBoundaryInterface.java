package org.chromium.support_lib_boundary;

/**
 * Stand-in for chromium's support_lib_boundary WebSettingsBoundaryInterface: WebView's own side of
 * a WebSettings. No member is called here.
 */
public interface WebSettingsBoundaryInterface {
}
