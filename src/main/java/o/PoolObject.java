package o;

/**
 * An object handed out by ObjectPool; onAcquire runs each time it is taken from the pool.
 */
public interface PoolObject {
    void onAcquire();
}
