package org.chromium.support_lib_boundary;

import java.util.concurrent.Executor;

/**
 * Stand-in for Chromium's ProxyControllerBoundaryInterface: the WebView provider's proxy override
 * controller. Rules are [scheme filter, proxy url] pairs.
 */
public interface ProxyControllerBoundaryInterface {
    void setProxyOverride(String[][] proxyRules, String[] bypassRules, Runnable listener, Executor executor);

    void setProxyOverride(String[][] proxyRules, String[] bypassRules, Runnable listener, Executor executor, boolean reverseBypass);

    void clearProxyOverride(Runnable listener, Executor executor);
}
