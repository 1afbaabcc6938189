package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * Stand-in for chromium's support_lib_boundary WebMessageBoundaryInterface: a web message's text
 * and the ports sent with it, as the WebView APK exposes them.
 */
public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler[] getPorts();
}
