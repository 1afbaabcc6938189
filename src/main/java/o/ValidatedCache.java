/*
 * Wraps another WeightedKeyedCache and forwards get, put and remove to it unchanged, notifying the
 * AccessListener only when a get finds an entry.
 */
package o;

public final class ValidatedCache<K, V> implements WeightedKeyedCache<K, V> {
    private final WeightedKeyedCache<K, V> cache;
    private final AccessListener accessListener;

    public ValidatedCache(WeightedKeyedCache<K, V> cache, AccessListener listener) {
        this.cache = cache;
        this.accessListener = listener;
    }

    @Override
    public final SharedCloseableRef<V> get(K key) {
        SharedCloseableRef<V> entry = this.cache.get(key);
        // A miss returns null without a notification, so the listener sees only keys that were
        // present; put and remove are never reported.
        if (entry != null) {
            this.accessListener.onAccess(key);
        }
        return entry;
    }

    @Override
    public final void remove(K key) {
        this.cache.remove(key);
    }

    @Override
    public final SharedCloseableRef<V> put(K key, SharedCloseableRef<V> entry) {
        return this.cache.put(key, entry);
    }
}
