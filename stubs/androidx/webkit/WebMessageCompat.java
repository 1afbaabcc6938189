package androidx.webkit;

import o.WebMessagePortBoundary;

/** Stand-in for androidx.webkit's WebMessageCompat: a message posted over a web message port. */
public class WebMessageCompat {
    private final String data;
    private final WebMessagePortBoundary[] ports;

    public WebMessageCompat(String data, WebMessagePortBoundary[] ports) {
        this.data = data;
        this.ports = ports;
    }

    public String getData() {
        return data;
    }

    public WebMessagePortBoundary[] getPorts() {
        return ports;
    }
}
