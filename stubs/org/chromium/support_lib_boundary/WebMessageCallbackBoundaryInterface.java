package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * Stand-in for chromium's support_lib_boundary WebMessageCallbackBoundaryInterface: receives a
 * message posted to a web message port, both passed as boundary handlers.
 */
public interface WebMessageCallbackBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onMessage(InvocationHandler port, InvocationHandler message);
}
