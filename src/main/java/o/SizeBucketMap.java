package o;

import android.util.SparseArray;

import java.util.LinkedList;

/**
 * Buckets of pooled items keyed by size, kept in least-recently-used order: a bucket moves to the
 * front when touched, and eviction takes from the bucket at the end. Empty buckets are dropped.
 */
public class SizeBucketMap<T> {
    final SparseArray<Bucket<T>> bucketsBySize = new SparseArray<>();
    private Bucket<T> head;
    private Bucket<T> tail;

    static final class Bucket<I> {
        Bucket<I> prev;
        final int size;
        final LinkedList<I> items;
        Bucket<I> next;

        Bucket(int size, LinkedList<I> items) {
            this.size = size;
            this.items = items;
        }
    }

    public synchronized T acquire(int size) {
        Bucket<T> bucket = this.bucketsBySize.get(size);
        if (bucket == null) {
            return null;
        }
        T item = bucket.items.pollFirst();
        touch(bucket);
        if (bucket.items.isEmpty()) {
            unlink(bucket);
            this.bucketsBySize.remove(size);
        }
        return item;
    }

    public synchronized T evict() {
        Bucket<T> last = this.tail;
        if (last == null) {
            return null;
        }
        T item = last.items.pollLast();
        if (last.items.isEmpty()) {
            unlink(last);
            this.bucketsBySize.remove(last.size);
        }
        return item;
    }

    synchronized void touch(Bucket<T> bucket) {
        if (this.head == bucket) {
            return;
        }
        unlink(bucket);
        if (this.head == null) {
            this.head = bucket;
            this.tail = bucket;
        } else {
            bucket.next = this.head;
            this.head.prev = bucket;
            this.head = bucket;
        }
    }

    private void unlink(Bucket<T> bucket) {
        Bucket<T> prev = bucket.prev;
        Bucket<T> next = bucket.next;
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        bucket.prev = null;
        bucket.next = null;
        if (bucket == this.head) {
            this.head = next;
        }
        if (bucket == this.tail) {
            this.tail = prev;
        }
    }
}
