/*
 * Wraps a WebView renderer process in one of two forms: a framework WebViewRenderProcess held
 * weakly, or a provider-side boundary interface. forProcess caches wrappers in a WeakHashMap keyed
 * by the framework process. Repeated calls for the same process therefore return the same wrapper,
 * and entries drop out once the process is collected. forInvocationHandler instead casts the
 * handler to the boundary interface and asks it for its peer, supplying a factory for a new
 * wrapper. terminate uses the framework path when the framework supports it, then the provider
 * path, and otherwise throws.
 */
package o;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import app.WebViewFeatures;

import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

public final class RenderProcessImpl extends RenderProcessHandle {
    private static final WeakHashMap<WebViewRenderProcess, RenderProcessImpl> processMap = new WeakHashMap<>();
    /**
     * Held weakly so the wrapper does not keep the framework process alive; once the process is
     * collected, terminate returns false.
     */
    private WeakReference<WebViewRenderProcess> frameworkProcess;
    private WebViewRendererBoundaryInterface boundaryInterface;

    private RenderProcessImpl(WebViewRenderProcess webViewRenderProcess) {
        this.frameworkProcess = new WeakReference<>(webViewRenderProcess);
    }

    public RenderProcessImpl(WebViewRendererBoundaryInterface webViewRendererBoundaryInterface) {
        this.boundaryInterface = webViewRendererBoundaryInterface;
    }

    public static RenderProcessImpl forInvocationHandler(InvocationHandler invocationHandler) {
        final WebViewRendererBoundaryInterface rendererInterface = BoundaryProxies.castTo(WebViewRendererBoundaryInterface.class, invocationHandler);
        return (RenderProcessImpl) rendererInterface.getOrCreatePeer(new Callable<Object>() {
            @Override
            public final Object call() {
                return new RenderProcessImpl(rendererInterface);
            }
        });
    }

    public static RenderProcessImpl forProcess(WebViewRenderProcess webViewRenderProcess) {
        RenderProcessImpl renderProcess = (RenderProcessImpl) processMap.get(webViewRenderProcess);
        if (renderProcess != null) {
            return renderProcess;
        }
        RenderProcessImpl created = new RenderProcessImpl(webViewRenderProcess);
        processMap.put(webViewRenderProcess, created);
        return created;
    }

    public final boolean terminate() {
        if (WebViewFeatures.webViewRendererTerminate.isSupportedByFramework()) {
            WebViewRenderProcess webViewRenderProcess = this.frameworkProcess.get();
            return webViewRenderProcess != null && webViewRenderProcess.terminate();
        } else if (WebViewFeatures.webViewRendererTerminate.isSupportedByProvider()) {
            return this.boundaryInterface.terminate();
        } else {
            throw WebViewFeatures.unsupportedOperation();
        }
    }
}
