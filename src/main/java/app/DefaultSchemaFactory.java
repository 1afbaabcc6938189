package app;

/**
 * Stand-in for protobuf's manifest schema factory: building a message schema from its message
 * info needs protobuf's schema engine, which is not in the app.
 */
final class DefaultSchemaFactory implements TypeSchemaFactory {
    @Override
    public <T> KemCodec<T> create(Class<T> cls) {
        throw new UnsupportedOperationException("A message schema needs protobuf's schema engine, which is not in the app");
    }
}
