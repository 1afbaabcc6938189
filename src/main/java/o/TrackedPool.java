/*
 * Implements PoolStrategy by filing items in size buckets of a SizeBucketMap while a set records
 * each pooled item. put ignores an item already in the set. get and pop remove whatever they
 * return from the set, so that item can be put again later.
 */
package o;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public abstract class TrackedPool<T> implements PoolStrategy<T> {
    private final Set<T> inUse = new HashSet<>();

    private final SizeBucketMap<T> buckets = new SizeBucketMap<>();

    @Override
    public T get(int size) {
        // acquire may return null when no item fits; removeFromInUse passes null through
        // unchanged.
        return this.removeFromInUse(this.buckets.acquire(size));
    }

    @Override
    public void put(T item) {
        boolean added;
        synchronized (this) {
            // add returns false for an item already in the set, so putting the same item twice
            // stores it only once.
            added = this.inUse.add(item);
        } 
        if (added) {
            SizeBucketMap<T> map = this.buckets;
            int size = this.getSize(item);
            synchronized (map) {
                SizeBucketMap.Bucket bucket = map.bucketsBySize.get(size);
                // The bucket for a size is created on first use; items join at the tail of its
                // list.
                if (bucket == null) {
                    bucket = new SizeBucketMap.Bucket<>(size, new LinkedList<>());
                    map.bucketsBySize.put(size, bucket);
                } 
                bucket.items.addLast(item);
                map.touch(bucket);
            }
        }
    }

    @Override
    public final T pop() {
        T t = this.buckets.evict();
        return removeFromInUse(t);
    }

    private T removeFromInUse(T item) {
        // Skips the set when there is nothing to remove.
        if (item != null)
            synchronized (this) {
                this.inUse.remove(item);
            }  
        return item;
    }
}
