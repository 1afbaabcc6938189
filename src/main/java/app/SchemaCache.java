package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {
    private static final SchemaCache INSTANCE = new SchemaCache();
    private final ConcurrentMap<Class<?>, TypeSchema<?>> cache = new ConcurrentHashMap();
    private final TypeSchemaFactory factory = new DefaultSchemaFactory();

    private SchemaCache() {
    }

    public static SchemaCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns one shared schema per class. Under a race the factory may run more than once, but
     * every caller gets the first schema stored.
     */
    public <T> TypeSchema<T> forType(Class<T> cls) {
        Intrinsics.checkNotNull(cls, "messageType");
        TypeSchema<T> schema = (TypeSchema) this.cache.get(cls);
        if (schema != null) {
            return schema;
        }
        TypeSchema<T> created = this.factory.create(cls);
        Intrinsics.checkNotNull(cls, "messageType");
        Intrinsics.checkNotNull(created, "schema");
        // Another thread may have registered a schema first; that one wins.
        schema = (TypeSchema) this.cache.putIfAbsent(cls, created);
        if (schema == null) {
            schema = created;
        }
        return schema;
    }
}
