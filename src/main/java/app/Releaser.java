package app;

/**
 * Gives a value back once its holder no longer needs it (recycles, returns it to a pool, closes it).
 */
public interface Releaser<V> {
    void release(V value);
}
