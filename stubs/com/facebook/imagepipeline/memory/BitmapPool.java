package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's pool of reusable bitmaps that decoders decode into. The project's bitmap
 * pools get and release through o.SizedPool; the decoder stand-in does not decode into pooled
 * bitmaps, so this type only marks the pool a decoder is given (app.BasicBitmapAllocator).
 */
public interface BitmapPool {
}
