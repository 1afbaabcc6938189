/*
 * Process-wide static registry from names to Resolver callbacks. Registering an existing name
 * replaces the earlier resolver. resolvers() returns the live HashMap itself, with no
 * synchronization.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class NameRegistry {
    private static final Map<String, Resolver> resolvers = new HashMap<>();

    public static void register(String name, Resolver resolver) {
        resolvers.put(name, resolver);
    }

    public static Map<String, Resolver> resolvers() {
        return resolvers;
    }

    public interface Resolver {
        String resolve(ResolverContext registry);
    }
}
