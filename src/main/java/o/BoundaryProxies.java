package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Presents a WebView boundary handler as the support-library interface it implements.
 */
public final class BoundaryProxies {
    private BoundaryProxies() {
    }

    /**
     * A null handler gives null; otherwise every call on the returned proxy goes to the handler.
     */
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(BoundaryProxies.class.getClassLoader(), new Class[]{type}, handler));
    }
}
