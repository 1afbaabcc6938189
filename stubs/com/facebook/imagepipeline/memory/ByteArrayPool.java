package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's ByteArrayPool: a pool of byte arrays; get gives an array of at least the
 * size asked for, release hands it back.
 */
public interface ByteArrayPool {
    byte[] get(int size);

    void release(byte[] value);
}
