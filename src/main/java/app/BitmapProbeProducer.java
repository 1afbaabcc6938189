/*
 * Wraps another result producer so that decoded-image results pass through a consumer that may
 * warm the encoded memory cache and a disk cache for the same request before forwarding them.
 * produce builds a ProbeConsumer from the caches, the key factory and the two bounded key sets,
 * reports start and success to the listener, then hands that consumer to the wrapped producer. The
 * key sets are the same objects in every consumer this producer creates, so a key already present
 * in a set is not probed again. Results always reach the downstream consumer unchanged, whether or
 * not probing ran.
 */
package app;

import com.facebook.common.memory.PooledByteBuffer;

import o.SharedCloseableRef;

public final class BitmapProbeProducer implements ResultProducer<SharedCloseableRef<DecodedImage>> {
    /**
     * Disk cache chosen for requests whose cache choice is SMALL.
     */
    private final DiskImageCache mediumOnDiskCache;
    private final ResultProducer<SharedCloseableRef<DecodedImage>> bitmapProducer;
    private final RefCountingCache<ImageCacheKey, PooledByteBuffer> mediaCache;
    private final ImageCacheKeyFactory imageCacheKeyFactory;
    /**
     * Keys already touched in the encoded memory cache; every ProbeConsumer made here receives
     * this same set object, so a key is skipped across requests until it leaves the set.
     */
    private final BoundedLinkedSet<ImageCacheKey> mediaCacheEntryUriSupplier;
    /**
     * Keys already probed on disk, shared across consumers the same way.
     */
    private final BoundedLinkedSet<ImageCacheKey> cacheEntryUriSupplier;
    /**
     * Holds the constructor's fileCache argument and serves requests whose cache choice is not
     * SMALL.
     */
    private final DiskImageCache firstProducer;

    public BitmapProbeProducer(RefCountingCache<ImageCacheKey, PooledByteBuffer> mediaCache, DiskImageCache fileCache, DiskImageCache mediumOnDiskCache, ImageCacheKeyFactory imageCacheKeyFactory, BoundedLinkedSet<ImageCacheKey> mediaCacheEntryUriSupplier, BoundedLinkedSet<ImageCacheKey> cacheEntryUriSupplier, ResultProducer<SharedCloseableRef<DecodedImage>> bitmapProducer) {
        this.mediaCache = mediaCache;
        this.firstProducer = fileCache;
        this.mediumOnDiskCache = mediumOnDiskCache;
        this.imageCacheKeyFactory = imageCacheKeyFactory;
        this.mediaCacheEntryUriSupplier = mediaCacheEntryUriSupplier;
        this.cacheEntryUriSupplier = cacheEntryUriSupplier;
        this.bitmapProducer = bitmapProducer;
    }

    @Override
    public final void produce(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ProducerRequestContext producerContext) {
        try {
            if (TraceSections.isTracing()) {
                TraceSections.beginSection("BitmapProbeProducer#produceResults");
            }
            ProducerEventListener producerListener = producerContext.getListener();
            producerListener.onProducerStart(producerContext, "BitmapProbeProducer");
            ProbeConsumer encodedMemoryCacheProducer = new ProbeConsumer(consumer, producerContext, this.mediaCache, this.firstProducer, this.mediumOnDiskCache, this.imageCacheKeyFactory, this.mediaCacheEntryUriSupplier, this.cacheEntryUriSupplier);
            // Success is reported as soon as the consumer is wired up, not when results arrive;
            // those come later through ProbeConsumer from the wrapped producer.
            producerListener.onProducerSuccess(producerContext, "BitmapProbeProducer", null);
            if (TraceSections.isTracing()) {
                TraceSections.beginSection("mInputProducer.produceResult");
            }
            this.bitmapProducer.produce(encodedMemoryCacheProducer, producerContext);
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        } finally {
            // Closes the outer section opened at the start, including when the wrapped producer
            // throws.
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        }
    }

    /**
     * Passes every result to the downstream consumer unchanged and, for qualifying results, probes
     * caches as a side effect.
     */
    static final class ProbeConsumer extends ForwardingConsumer {
        private final ProducerRequestContext producerContext;
        private final RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache;
        private final DiskImageCache fileCache;
        private final DiskImageCache mediumOnDiskCache;
        private final ImageCacheKeyFactory imageCacheKeyFactory;
        private final BoundedLinkedSet<ImageCacheKey> imageCacheStatsTracker;
        private final BoundedLinkedSet<ImageCacheKey> diskCacheWriter;

        public ProbeConsumer(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ProducerRequestContext producerContext, RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache, DiskImageCache fileCache, DiskImageCache mediumOnDiskCache, ImageCacheKeyFactory imageCacheKeyFactory, BoundedLinkedSet<ImageCacheKey> imageCacheStatsTracker, BoundedLinkedSet<ImageCacheKey> cacheEntryUriSupplier) {
            super(consumer);
            this.producerContext = producerContext;
            this.encodedMemoryCache = encodedMemoryCache;
            this.fileCache = fileCache;
            this.mediumOnDiskCache = mediumOnDiskCache;
            this.imageCacheKeyFactory = imageCacheKeyFactory;
            this.imageCacheStatsTracker = imageCacheStatsTracker;
            this.diskCacheWriter = cacheEntryUriSupplier;
        }

        @Override
        public final void handleNewResult(Object value, int i) {
            SharedCloseableRef result = (SharedCloseableRef) value;
            try {
                if (TraceSections.isTracing()) {
                    TraceSections.beginSection("BitmapProbeProducer#onNewResultImpl");
                }
                // Probe only for the last result, when it exists and is not flagged by bit 8.
                if ((i & 1) == 1 && result != null && (i & 8) == 0) {
                    ImageRequest imageRequest = this.producerContext.getRequest();
                    this.producerContext.getCallerContext();
                    // The key comes from the request alone, so separate requests that produce the
                    // same key share entries in the two sets.
                    ImageCacheKey imageCacheKey = this.imageCacheKeyFactory.createKey(imageRequest);
                    String origin = (String) this.producerContext.getExtra("origin");
                    // A missing origin extra, or any value other than memory_bitmap, skips both
                    // probes.
                    if (origin != null && origin.equals("memory_bitmap")) {
                        // Both the experiment flag and the set must allow it; touching the cache
                        // and then recording the key means the next memory_bitmap result for this
                        // key does nothing here.
                        if (this.producerContext.getPipelineConfig().getExperiments().memoryProbeEnabled && !this.imageCacheStatsTracker.contains(imageCacheKey)) {
                            this.encodedMemoryCache.touch(imageCacheKey);
                            this.imageCacheStatsTracker.add(imageCacheKey);
                        }
                        // Probes mediumOnDiskCache for SMALL requests and fileCache otherwise,
                        // through that cache's inner store, then records the key so it is not
                        // probed again.
                        if (this.producerContext.getPipelineConfig().getExperiments().isDiskProbeEnabled() && !this.diskCacheWriter.contains(imageCacheKey)) {
                            (imageRequest.cacheChoice == ImageRequest.CacheChoice.SMALL ? this.mediumOnDiskCache : this.fileCache).cache.probe(imageCacheKey);
                            this.diskCacheWriter.add(imageCacheKey);
                        }
                    }
                    // Forwarding comes after the probes, so they are issued before the downstream
                    // consumer sees the result.
                    delegate.onNewResult(result, i);
                } else {
                    delegate.onNewResult(result, i);
                }
            } finally {
                if (TraceSections.isTracing()) {
                    TraceSections.endSection();
                }
            }
        }
    }
}
