/*
 * Gives one process-wide ProxyController for setting or clearing a proxy override, each taking an
 * Executor and a Runnable callback.
 */
package o;

import app.WebViewFeatures;

import java.util.concurrent.Executor;

public abstract class ProxyController {
    public abstract void clearProxyOverride(Executor executor, Runnable runnable);

    public abstract void setProxyOverride(ProxyConfig proxyConfig, Executor executor, Runnable runnable);

    public static ProxyController getInstance() {
        // Checked on every call, so an unsupported runtime gets the exception before Holder loads.
        if (!WebViewFeatures.isFeatureEnabled("PROXY_OVERRIDE")) {
            throw new UnsupportedOperationException("Proxy override not supported");
        }
        return Holder.INSTANCE;
    }

    /**
     * Lazy holder, so ProxyOverrideHandler is built only on the first call that passes the check.
     */
    static final class Holder {
        static final ProxyController INSTANCE = new ProxyOverrideHandler();
    }
}
