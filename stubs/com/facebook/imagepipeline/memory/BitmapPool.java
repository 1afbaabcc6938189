package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's pool of reusable bitmaps that decoders decode into.
 */
public interface BitmapPool {
}
