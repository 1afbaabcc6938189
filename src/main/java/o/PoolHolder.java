/*
 * Creates an object pool of the given size whose factory is bound to this holder and the source.
 */
package o;

public final class PoolHolder {
    public ObjectPool pool = null;

    public PoolHolder(int size, PoolElementSource source) {
        this.pool = new ObjectPool(new PooledElementFactory(this, source), size);
    }
}
