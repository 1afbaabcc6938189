/*
 * Abstract API for a WebMessagePort: closing, posting messages, registering a callback and
 * exposing the platform port or its invocation handler.
 */
package o;

import android.webkit.WebMessagePort;

import androidx.webkit.WebMessageCompat;

import java.lang.reflect.InvocationHandler;

public abstract class WebMessagePortBoundary {
    public abstract void close();

    public abstract InvocationHandler getInvocationHandler();

    public abstract WebMessagePort getWebMessagePort();

    public abstract void postMessage(WebMessageCompat message);

    public abstract void setWebMessageCallback(MessageCallback messageCallback);

    public static abstract class MessageCallback {
        /**
         * The default does nothing, so a callback need override only the handling it wants.
         */
        public void onMessage(WebMessagePortBoundary webMessagePortBoundary, WebMessageCompat message) {
        }
    }
}
