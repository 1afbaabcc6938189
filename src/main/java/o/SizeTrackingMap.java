/*
 * Insertion-ordered map guarded by its own monitor that keeps currentSize equal to the sum of
 * SizeCalculator.getSize over its non-null values. put and remove change the map and the sum
 * inside one synchronized block, so a locked reader never sees them out of step. firstKey returns
 * the oldest remaining key, or null when the map is empty.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Map that keeps the summed size of its values.
 */
public final class SizeTrackingMap<K, V> {
    /**
     * The map and currentSize stay consistent only when they change through put and remove,
     * because direct writes to these package-visible fields skip the lock and the bookkeeping.
     */
    final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final SizeCalculator<V> sizeOf;
    int currentSize = 0;

    public SizeTrackingMap(SizeCalculator<V> sizeOf) {
        this.sizeOf = sizeOf;
    }

    public final int size() {
        int size;
        synchronized (this) {
            size = this.map.size();
        }
        return size;
    }

    public final int getCurrentSize() {
        int r2;
        synchronized (this) {
            r2 = this.currentSize;
        }
        return r2;
    }

    public final K firstKey() {
        K iterator;
        synchronized (this) {
            iterator = this.map.isEmpty() ? null : this.map.keySet().iterator().next();
        }
        return iterator;
    }

    public final V get(K key) {
        V v;
        synchronized (this) {
            v = this.map.get(key);
        }
        return v;
    }

    public final V put(K key, V value) {
        V remove;
        synchronized (this) {
            // Removing before putting moves a rewritten key to the end of insertion order, so
            // after put(a), put(b), put(a) the firstKey is b.
            remove = this.map.remove(key);
            int i = 0;
            this.currentSize -= remove == null ? 0 : this.sizeOf.getSize(remove);
            this.map.put(key, value);
            SizeTrackingMap sizeTrackingMap = this;
            // A null value counts as an entry but adds 0 to the size, matching the 0 subtracted
            // for a null old value above.
            sizeTrackingMap.currentSize += value != null ? sizeTrackingMap.sizeOf.getSize(value) : i;
        }
        return remove;
    }

    public final V remove(K key) {
        V remove;
        synchronized (this) {
            remove = this.map.remove(key);
            this.currentSize -= remove == null ? 0 : this.sizeOf.getSize(remove);
        }
        return remove;
    }

    /**
     * Sets the summed size back to 0 once the map is empty, for when it no longer matches the entries.
     */
    public final void resetSize() {
        synchronized (this) {
            if (this.map.isEmpty()) {
                this.currentSize = 0;
            }
        }
    }
}
