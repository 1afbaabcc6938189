package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.memory.OOMSoftReferenceBucket: a Bucket whose
 * free values the garbage collector may take back when memory runs short.
 */
public class OOMSoftReferenceBucket<V> extends Bucket<V> {
    public OOMSoftReferenceBucket(int itemSize, int maxLength) {
        super(itemSize, maxLength);
    }
}
