package o;

import java.io.IOException;

public interface KeyedCache {
    boolean hasKey(CacheKey writer);

    CachedResource getResource(CacheKey writer);

    void remove(CacheKey writer);

    /**
     * Only insert declares IOException; the other lookups throw no checked exception.
     */
    CachedResource insert(CacheKey writer, WriteCallback callback) throws IOException;
}
