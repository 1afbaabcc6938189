package com.facebook.imagepipeline.platform;

import android.graphics.BitmapFactory;

import androidx.core.util.Pools;

import com.facebook.imagepipeline.memory.BitmapPool;

import java.nio.ByteBuffer;

/**
 * Stand-in for Fresco's base platform decoder: it keeps the bitmap pool, the pool of temporary
 * decode buffers and the options; subclasses say how many bytes a decoded bitmap takes.
 */
public abstract class DefaultDecoder {
    protected final BitmapPool bitmapPool;
    protected final Pools.Pool<ByteBuffer> decodeBuffers;
    protected final PlatformDecoderOptions platformDecoderOptions;

    public DefaultDecoder(BitmapPool bitmapPool, Pools.Pool<ByteBuffer> decodeBuffers, PlatformDecoderOptions platformDecoderOptions) {
        this.bitmapPool = bitmapPool;
        this.decodeBuffers = decodeBuffers;
        this.platformDecoderOptions = platformDecoderOptions;
    }

    public abstract int getBitmapSize(int width, int height, BitmapFactory.Options options);
}
