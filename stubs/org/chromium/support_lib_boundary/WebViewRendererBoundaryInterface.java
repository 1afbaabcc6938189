package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/**
 * Stand-in for chromium's support_lib_boundary WebViewRendererBoundaryInterface: a renderer process
 * as the WebView APK exposes it.
 */
public interface WebViewRendererBoundaryInterface {
    /** Returns the one support-library peer of this object, creating it with the callable once. */
    Object getOrCreatePeer(Callable<Object> creator);

    boolean terminate();
}
