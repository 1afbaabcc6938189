package app;

public interface KeyValueStore<K, V> {
    /**
     * Values go in and come out wrapped in Holder, never bare.
     */
    Holder<V> put(K key, Holder<V> value);

    void remove(K key);

    Holder<V> get(K key);

    /**
     * Marker interface with no members.
     */
    public interface Extension {
    }
}
