package org.chromium.support_lib_boundary;

import java.io.OutputStream;
import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Stand-in for chromium's support_lib_boundary TracingControllerBoundaryInterface.
 */
public interface TracingControllerBoundaryInterface {
    boolean isTracing();

    void start(int predefinedCategories, Collection<String> customIncludedCategories, int mode);

    boolean stop(OutputStream outputStream, Executor executor);
}
