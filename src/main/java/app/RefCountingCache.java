package app;

import o.SharedCloseableRef;

/**
 * Cache whose values are shared through counted references: a value stays while a client holds it.
 */
public interface RefCountingCache<K, V> {
    SharedCloseableRef<V> cache(K key, SharedCloseableRef<V> valueRef);

    SharedCloseableRef<V> get(K key);

    void touch(K key);

    /**
     * Told when an entry starts or stops being held by no client.
     */
    interface EntryObserver<K> {
    }

    /**
     * A cached value with the number of clients holding it; an orphaned entry has left the cache
     * and is closed once its last client lets go.
     */
    final class Entry<K, V> {
        final K key;
        final SharedCloseableRef<V> valueRef;
        final EntryObserver<K> observer;
        final int size;
        int clientCount = 0;
        boolean orphaned = false;

        /**
         * Keeps its own reference to the value, so the caller's reference can be closed.
         */
        Entry(K key, SharedCloseableRef<V> valueRef, EntryObserver<K> observer, int size) {
            this.key = key;
            this.valueRef = SharedCloseableRef.cloneOrNull(valueRef);
            this.observer = observer;
            this.size = size;
        }
    }
}
