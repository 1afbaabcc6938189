/*
 * Process-wide singleton that maps message classes to codecs, creating each codec with a default
 * factory the first time its class is requested. On a cache miss the codec is built without
 * locking, so two threads may each build one. putIfAbsent makes every caller receive the single
 * stored instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    private static final SchemaCache INSTANCE = new SchemaCache();
    private final ConcurrentMap<Class<?>, KemCodec<?>> cache = new ConcurrentHashMap();
    private final TypeSchemaFactory factory = new DefaultSchemaFactory();

    private SchemaCache() {
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

    public <T> KemCodec<T> forType(Class<T> cls) {
        // A null class fails here, before any lookup or creation.
        Intrinsics.checkNotNull(cls, "messageType");
        KemCodec<T> schema = (KemCodec) this.cache.get(cls);
        if (schema != null) {
            return schema;
        }
        KemCodec<T> created = this.factory.create(cls);
        Intrinsics.checkNotNull(cls, "messageType");
        Intrinsics.checkNotNull(created, "schema");
        // Another thread may have registered a schema first; that one wins.
        schema = (KemCodec) this.cache.putIfAbsent(cls, created);
        if (schema == null) {
            schema = created;
        }
        return schema;
    }
}
