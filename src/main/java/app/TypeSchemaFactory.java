package app;

/**
 * Builds the schema (KemCodec) of a message class; SchemaCache keeps one per class.
 */
interface TypeSchemaFactory {
    <T> KemCodec<T> create(Class<T> cls);
}
