/*
 * Supplies two message schemas: a full one built reflectively once at class load, and a
 * FallbackSchema instance.
 */
package o;

final class SchemaLoader {

    private static final MessageSchema fullSchema = loadSchema();

    private static final MessageSchema fallbackSchema = new FallbackSchema();

    /**
     * Returns null whenever loadSchema failed, so callers must check before use and may turn to
     * fallback instead.
     */
    static MessageSchema full() {
        return fullSchema;
    }

    static MessageSchema fallback() {
        return fallbackSchema;
    }

    // Loaded reflectively; null when the full runtime is not on the classpath.
    private static MessageSchema loadSchema() {
        try {
            return (MessageSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
