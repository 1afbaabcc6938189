package o;

/**
 * Makes the elements of a PoolHolder's pool; each element is given the holder it belongs to.
 */
public interface PoolElementSource {
    PoolObject create(PoolHolder holder);
}
