package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;

import androidx.core.util.Pools;

import app.BitmapBuilder;
import app.ImageData;

import com.facebook.imagepipeline.decoder.DecodeException;
import com.facebook.imagepipeline.memory.BitmapPool;

import com.google.common.io.ByteStreams;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.SharedCloseableRef;

/**
 * Stand-in for Fresco's base platform decoder: it keeps the bitmap pool, the pool of temporary
 * decode buffers and the options; subclasses say how many bytes a decoded bitmap takes. It decodes
 * an encoded image with Android's BitmapFactory, at the image's sample size, into a new mutable
 * bitmap that is recycled when its last reference is closed; it does not decode into pooled
 * bitmaps. The region is not used.
 */
public abstract class DefaultDecoder implements BitmapBuilder {
    protected final BitmapPool bitmapPool;
    protected final Pools.Pool<ByteBuffer> decodeBuffers;
    protected final PlatformDecoderOptions platformDecoderOptions;

    public DefaultDecoder(BitmapPool bitmapPool, Pools.Pool<ByteBuffer> decodeBuffers, PlatformDecoderOptions platformDecoderOptions) {
        this.bitmapPool = bitmapPool;
        this.decodeBuffers = decodeBuffers;
        this.platformDecoderOptions = platformDecoderOptions;
    }

    public abstract int getBitmapSize(int width, int height, BitmapFactory.Options options);

    @Override
    public SharedCloseableRef<Bitmap> createBitmap(ImageData encodedImage, Bitmap.Config config, Rect region, ColorSpace colorSpace) {
        return decodeStaticImageFromStream(encodedImage.openStream(), encodedImage, config, colorSpace);
    }

    @Override
    public SharedCloseableRef<Bitmap> createBitmapWithSpace(ImageData encodedImage, Bitmap.Config config, Rect region, int length, ColorSpace colorSpace) {
        return decodeStaticImageFromStream(ByteStreams.limit(encodedImage.openStream(), length), encodedImage, config, colorSpace);
    }

    private SharedCloseableRef<Bitmap> decodeStaticImageFromStream(InputStream inputStream, ImageData encodedImage, Bitmap.Config config, ColorSpace colorSpace) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = encodedImage.sampleSize;
        options.inPreferredConfig = config;
        options.inMutable = true;
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace;
        }
        ByteBuffer buffer = this.decodeBuffers.acquire();
        if (buffer == null) {
            buffer = ByteBuffer.allocate(16384);
        }
        Bitmap bitmap;
        try {
            options.inTempStorage = buffer.array();
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } finally {
            this.decodeBuffers.release(buffer);
        }
        if (bitmap == null) {
            throw new DecodeException("BitmapFactory could not decode the image", encodedImage);
        }
        return SharedCloseableRef.of(bitmap, Bitmap::recycle);
    }
}
