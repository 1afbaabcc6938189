package app;

/**
 * Exposes the Class behind a declaration; PrimitiveWrappers depends on it.
 */
public interface ClassProvider extends DeclarationHolder {
    Class<?> getType();
}
