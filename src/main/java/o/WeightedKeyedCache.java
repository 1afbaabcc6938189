package o;

import app.KeyValueStore;

public interface WeightedKeyedCache<K, V> extends KeyValueStore<K, V> {
    interface Queue<K> {
    }

    /**
     * Counters start at zero and pinned starts false. The value is kept as returned by
     * SharedCloseableRef.cloneOrNull.
     */
    final class Node<K, V> {
        public final K key;
        public final SharedCloseableRef<V> value;
        public int hits;
        public boolean pinned;
        private Queue<K> queue;
        private int counter;
        public int weight;

        Node(K key, SharedCloseableRef<V> value, Queue<K> queue, int weight) {
            this.key = key;
            this.value = SharedCloseableRef.cloneOrNull(value);
            this.hits = 0;
            this.pinned = false;
            this.queue = queue;
            this.counter = 0;
            this.weight = weight;
        }
    }
}
