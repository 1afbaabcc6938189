package com.facebook.imagepipeline.core;

import android.content.Context;

import app.DecodedImage;
import app.DiskImageCache;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.ImageDecoder;
import app.RefCountingCache;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.memory.ByteArrayPool;

import o.ExecutorProvider;
import o.PooledByteBufferFactory;

/**
 * Stand-in for Fresco's ProducerFactory, which makes the pipeline's producers from the pools,
 * caches, decoder and executors it is given. The producers themselves are not in the app; this
 * stand-in is made with those and keeps none of them.
 */
public final class ProducerFactory {
    public ProducerFactory(Context context, ByteArrayPool byteArrayPool, ImageDecoder imageDecoder,
            ProgressiveJpegConfig progressiveJpegConfig, boolean downsampleEnabled,
            boolean resizeAndRotateEnabledForNetwork, boolean decodeCancellationEnabled,
            ExecutorProvider executorSupplier, PooledByteBufferFactory pooledByteBufferFactory,
            RefCountingCache<ImageCacheKey, DecodedImage> bitmapMemoryCache,
            RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache,
            DiskImageCache defaultBufferedDiskCache, DiskImageCache smallImageBufferedDiskCache,
            ImageCacheKeyFactory cacheKeyFactory, PlatformBitmapFactory platformBitmapFactory,
            int bitmapPrepareToDrawMinSizeBytes, int bitmapPrepareToDrawMaxSizeBytes,
            boolean bitmapPrepareToDrawForPrefetch, int maxBitmapSize,
            CloseableReferenceFactory closeableReferenceFactory, boolean keepCancelledFetchAsLowPriority,
            int trackedKeysSize) {
    }
}
