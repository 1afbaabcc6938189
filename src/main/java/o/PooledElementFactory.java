package o;

/**
 * The factory of a PoolHolder's pool: asks the source for a new element for that holder.
 */
final class PooledElementFactory implements PoolObjectFactory {
    private final PoolHolder holder;
    private final PoolElementSource source;

    PooledElementFactory(PoolHolder holder, PoolElementSource source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public PoolObject create() {
        return this.source.create(this.holder);
    }
}
