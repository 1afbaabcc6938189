package com.facebook.imagepipeline.memory;

import app.PoolConfig;

import com.facebook.common.memory.MemoryTrimmableRegistry;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.memory.BasePool: a pool of values bucketed by
 * size. This stand-in keeps nothing: get allocates a value of the bucketed size and release frees
 * it. The pool parameters are the project's PoolConfig.
 */
public abstract class BasePool<V> {
    protected final PoolConfig poolParams;

    public BasePool(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolConfig poolParams, PoolStatsTracker poolStatsTracker) {
        this.poolParams = poolParams;
    }

    protected abstract V alloc(int bucketedSize);

    protected abstract void free(V value);

    protected abstract int getBucketedSize(int requestSize);

    protected abstract int getBucketedSizeForValue(V value);

    protected abstract int getSizeInBytes(int bucketedSize);

    /**
     * The bucket for one bucketed size; this stand-in keeps no free values in it.
     */
    protected Bucket<V> createBucket(int bucketedSize) {
        return new Bucket<V>(getSizeInBytes(bucketedSize), Integer.MAX_VALUE);
    }

    protected boolean isReusable(V value) {
        return true;
    }

    public V get(int size) {
        return alloc(getBucketedSize(size));
    }

    public void release(V value) {
        free(value);
    }

    public static class InvalidSizeException extends RuntimeException {
        public InvalidSizeException(Object size) {
            super("Invalid size: " + size);
        }
    }
}
