package com.facebook.imagepipeline.memory;

/** Stand-in for Fresco's MemoryChunkPool: the pool of memory chunks pooled buffers are built from. */
public class MemoryChunkPool {
}
