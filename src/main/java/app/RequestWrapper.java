package app;

import org.chromium.support_lib_boundary.WebResourceRequestBoundaryInterface;

/**
 * A WebResourceRequest as WebView's boundary interface sees it.
 */
public final class RequestWrapper {
    public final WebResourceRequestBoundaryInterface boundaryInterface;

    public RequestWrapper(WebResourceRequestBoundaryInterface boundaryInterface) {
        this.boundaryInterface = boundaryInterface;
    }
}
