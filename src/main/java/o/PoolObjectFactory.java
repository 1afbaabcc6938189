package o;

/**
 * Makes a fresh PoolObject when ObjectPool has none left to reuse.
 */
public interface PoolObjectFactory {
    PoolObject create();
}
