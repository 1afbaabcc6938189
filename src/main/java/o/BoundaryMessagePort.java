package o;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.webkit.WebMessageCompat;

import java.lang.reflect.InvocationHandler;

/**
 * A web message port known by its WebView boundary handler or by its framework port; the other
 * form is converted on first use, and port work goes through the framework port.
 */
public final class BoundaryMessagePort extends WebMessagePortBoundary {
    private InvocationHandler handler;
    private WebMessagePort port;

    public BoundaryMessagePort(InvocationHandler handler) {
        this.handler = handler;
    }

    public BoundaryMessagePort(WebMessagePort port) {
        this.port = port;
    }

    @Override
    public final void close() {
        getWebMessagePort().close();
    }

    @Override
    public final InvocationHandler getInvocationHandler() {
        if (this.handler == null) {
            this.handler = WebViewGlue.ConverterHolder.CONVERTER.webMessagePortToHandler(this.port);
        }
        return this.handler;
    }

    @Override
    public final WebMessagePort getWebMessagePort() {
        if (this.port == null) {
            this.port = WebViewGlue.ConverterHolder.CONVERTER.handlerToWebMessagePort(this.handler);
        }
        return this.port;
    }

    @Override
    public final void postMessage(WebMessageCompat message) {
        getWebMessagePort().postMessage(WebMessages.toFramework(message));
    }

    @Override
    public final void setWebMessageCallback(final MessageCallback messageCallback) {
        getWebMessagePort().setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
            @Override
            public void onMessage(WebMessagePort port, WebMessage message) {
                messageCallback.onMessage(new BoundaryMessagePort(port), WebMessages.fromFramework(message));
            }
        });
    }
}
