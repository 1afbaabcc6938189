package app;

import o.SharedCloseableRef;

public interface KeyValueStore<K, V> {
    /**
     * Values go in and come out wrapped in SharedCloseableRef, never bare.
     */
    SharedCloseableRef<V> put(K key, SharedCloseableRef<V> value);

    void remove(K key);

    SharedCloseableRef<V> get(K key);

    /**
     * Marker interface with no members.
     */
    public interface Extension {
    }
}
