package app;

/**
 * Gives a value of type T each time it is asked; whether it is the same value is up to the
 * implementation.
 */
public interface ValueSupplier<T> {
    T get();
}
