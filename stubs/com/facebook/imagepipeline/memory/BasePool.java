package com.facebook.imagepipeline.memory;

import android.util.SparseArray;

import app.PoolConfig;

import com.facebook.common.memory.MemoryTrimmableRegistry;

import o.ItemBucket;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.memory.BasePool: a pool of values bucketed by
 * size. get hands out a free value of the bucketed size, or allocates one; release keeps the value
 * in its bucket for the next get, or frees it. The pool parameters are the project's PoolConfig:
 * only the bucket sizes of its mapping have buckets, and the free values kept take at most its end
 * in bytes. The buckets are the project's own (o.ItemBucket).
 */
public abstract class BasePool<V> {
    protected final PoolConfig poolParams;
    private final SparseArray<ItemBucket<V>> buckets = new SparseArray<>();
    private int freeBytes;

    public BasePool(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolConfig poolParams, PoolStatsTracker poolStatsTracker) {
        this.poolParams = poolParams;
    }

    protected abstract V alloc(int bucketedSize);

    protected abstract void free(V value);

    protected abstract int getBucketedSize(int requestSize);

    protected abstract int getBucketedSizeForValue(V value);

    protected abstract int getSizeInBytes(int bucketedSize);

    /**
     * The bucket for one bucketed size, made when the size is first asked for or released.
     */
    protected ItemBucket<V> createBucket(int bucketedSize) {
        return new ItemBucket<V>(getSizeInBytes(bucketedSize), Integer.MAX_VALUE, 0, false);
    }

    protected boolean isReusable(V value) {
        return true;
    }

    public V get(int size) {
        int bucketedSize = getBucketedSize(size);
        synchronized (this) {
            ItemBucket<V> bucket = getBucket(bucketedSize);
            while (bucket != null && !bucket.freeList.isEmpty()) {
                V value = bucket.pollItem();
                this.freeBytes -= getSizeInBytes(bucketedSize);
                // A soft-referenced value may have been taken back by the collector.
                if (value != null) {
                    return value;
                }
            }
        }
        return alloc(bucketedSize);
    }

    /**
     * A value whose size has no bucket, that is not reusable, or that would overfill its bucket or
     * the pool is freed.
     */
    public void release(V value) {
        int bucketedSize = getBucketedSizeForValue(value);
        int sizeInBytes = getSizeInBytes(bucketedSize);
        synchronized (this) {
            ItemBucket<V> bucket = getBucket(bucketedSize);
            if (bucket != null && isReusable(value) && bucket.freeList.size() < bucket.maxLength
                    && this.freeBytes + sizeInBytes <= this.poolParams.end) {
                bucket.offerItem(value);
                this.freeBytes += sizeInBytes;
                return;
            }
        }
        free(value);
    }

    private ItemBucket<V> getBucket(int bucketedSize) {
        ItemBucket<V> bucket = this.buckets.get(bucketedSize);
        if (bucket == null && this.poolParams.mapping != null && this.poolParams.mapping.indexOfKey(bucketedSize) >= 0) {
            bucket = createBucket(bucketedSize);
            this.buckets.put(bucketedSize, bucket);
        }
        return bucket;
    }

    public static class InvalidSizeException extends RuntimeException {
        public InvalidSizeException(Object size) {
            super("Invalid size: " + size);
        }
    }
}
