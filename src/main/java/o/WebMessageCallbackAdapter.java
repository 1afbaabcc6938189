/*
 * Bridges boundary web message callbacks to a MessageCallback. Each incoming message handler
 * becomes a WebMessageCompat, which is delivered with a port that wraps the first handler.
 */
package o;

import androidx.webkit.WebMessageCompat;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageCallbackBoundaryInterface;

public final class WebMessageCallbackAdapter implements WebMessageCallbackBoundaryInterface {
    private final WebMessagePortBoundary.MessageCallback callback;

    public WebMessageCallbackAdapter(WebMessagePortBoundary.MessageCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onMessage(InvocationHandler invocationHandler, InvocationHandler invocationHandler2) {
        WebMessageCompat message = WebMessages.fromBoundary(BoundaryProxies.castTo(WebMessageBoundaryInterface.class, invocationHandler2));
        if (message != null) {
            this.callback.onMessage(new BoundaryMessagePort(invocationHandler), message);
        }
    }

    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_CALLBACK_ON_MESSAGE"};
    }
}
