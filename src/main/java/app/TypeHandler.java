package app;

/**
 * Handler that a TypeLookup returns for a supported class.
 */
public interface TypeHandler {
}
