package o;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.webkit.WebMessageCompat;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;

/**
 * Turns web messages from the WebView boundary or the framework into WebMessageCompat, and back
 * into framework messages; every port travels with its message.
 */
public final class WebMessages {
    private WebMessages() {
    }

    public static WebMessageCompat fromBoundary(WebMessageBoundaryInterface message) {
        InvocationHandler[] handlers = message.getPorts();
        WebMessagePortBoundary[] ports = new WebMessagePortBoundary[handlers.length];
        for (int i = 0; i < handlers.length; i++) {
            ports[i] = new BoundaryMessagePort(handlers[i]);
        }
        return new WebMessageCompat(message.getData(), ports);
    }

    static WebMessageCompat fromFramework(WebMessage message) {
        WebMessagePort[] framePorts = message.getPorts();
        WebMessagePortBoundary[] ports = null;
        if (framePorts != null) {
            ports = new WebMessagePortBoundary[framePorts.length];
            for (int i = 0; i < framePorts.length; i++) {
                ports[i] = new BoundaryMessagePort(framePorts[i]);
            }
        }
        return new WebMessageCompat(message.getData(), ports);
    }

    static WebMessage toFramework(WebMessageCompat message) {
        WebMessagePortBoundary[] ports = message.getPorts();
        if (ports == null) {
            return new WebMessage(message.getData());
        }
        WebMessagePort[] framePorts = new WebMessagePort[ports.length];
        for (int i = 0; i < ports.length; i++) {
            framePorts[i] = ports[i].getWebMessagePort();
        }
        return new WebMessage(message.getData(), framePorts);
    }
}
