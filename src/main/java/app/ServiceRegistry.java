package app;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the registered implementation of a service type, or null when none is registered.
 */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static <T> T lookup(Class<T> type) {
        Iterator<T> it = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return it.hasNext() ? it.next() : null;
    }
}
