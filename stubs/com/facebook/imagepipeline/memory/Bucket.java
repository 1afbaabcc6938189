package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.memory.Bucket: the free values of one bucketed
 * size in a BasePool, up to maxLength of them.
 */
public class Bucket<V> {
    public final int itemSize;
    public final int maxLength;

    public Bucket(int itemSize, int maxLength) {
        this.itemSize = itemSize;
        this.maxLength = maxLength;
    }
}
