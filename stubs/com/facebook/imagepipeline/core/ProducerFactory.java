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
 * stand-in only keeps what it is made with.
 */
public final class ProducerFactory {
    private final Context context;
    private final ByteArrayPool byteArrayPool;
    private final ImageDecoder imageDecoder;
    private final ProgressiveJpegConfig progressiveJpegConfig;
    private final boolean downsampleEnabled;
    private final boolean resizeAndRotateEnabledForNetwork;
    private final boolean decodeCancellationEnabled;
    private final ExecutorProvider executorSupplier;
    private final PooledByteBufferFactory pooledByteBufferFactory;
    private final RefCountingCache<ImageCacheKey, DecodedImage> bitmapMemoryCache;
    private final RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache;
    private final DiskImageCache defaultBufferedDiskCache;
    private final DiskImageCache smallImageBufferedDiskCache;
    private final ImageCacheKeyFactory cacheKeyFactory;
    private final PlatformBitmapFactory platformBitmapFactory;
    private final int bitmapPrepareToDrawMinSizeBytes;
    private final int bitmapPrepareToDrawMaxSizeBytes;
    private final boolean bitmapPrepareToDrawForPrefetch;
    private final int maxBitmapSize;
    private final CloseableReferenceFactory closeableReferenceFactory;
    private final boolean keepCancelledFetchAsLowPriority;
    private final int trackedKeysSize;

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
        this.context = context;
        this.byteArrayPool = byteArrayPool;
        this.imageDecoder = imageDecoder;
        this.progressiveJpegConfig = progressiveJpegConfig;
        this.downsampleEnabled = downsampleEnabled;
        this.resizeAndRotateEnabledForNetwork = resizeAndRotateEnabledForNetwork;
        this.decodeCancellationEnabled = decodeCancellationEnabled;
        this.executorSupplier = executorSupplier;
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        this.bitmapMemoryCache = bitmapMemoryCache;
        this.encodedMemoryCache = encodedMemoryCache;
        this.defaultBufferedDiskCache = defaultBufferedDiskCache;
        this.smallImageBufferedDiskCache = smallImageBufferedDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.platformBitmapFactory = platformBitmapFactory;
        this.bitmapPrepareToDrawMinSizeBytes = bitmapPrepareToDrawMinSizeBytes;
        this.bitmapPrepareToDrawMaxSizeBytes = bitmapPrepareToDrawMaxSizeBytes;
        this.bitmapPrepareToDrawForPrefetch = bitmapPrepareToDrawForPrefetch;
        this.maxBitmapSize = maxBitmapSize;
        this.closeableReferenceFactory = closeableReferenceFactory;
        this.keepCancelledFetchAsLowPriority = keepCancelledFetchAsLowPriority;
        this.trackedKeysSize = trackedKeysSize;
    }
}
