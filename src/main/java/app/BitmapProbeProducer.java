package app;

import com.facebook.common.memory.PooledByteBuffer;

import o.SharedCloseableRef;

/**
 * Passes results through unchanged; final results served from the bitmap memory cache also probe
 * the encoded memory and disk caches, at most once per key.
 */
public final class BitmapProbeProducer implements ResultProducer<SharedCloseableRef<DecodedImage>> {
    private final DiskCache mediumOnDiskCache;
    private final ResultProducer<SharedCloseableRef<DecodedImage>> bitmapProducer;
    private final ByteCache<ImageCacheKey, PooledByteBuffer> mediaCache;
    private final CacheKeyFactory imageCacheKeyFactory;
    private final KeySet<ImageCacheKey> mediaCacheEntryUriSupplier;
    private final KeySet<ImageCacheKey> cacheEntryUriSupplier;
    private final DiskCache firstProducer;

    public BitmapProbeProducer(ByteCache<ImageCacheKey, PooledByteBuffer> mediaCache, DiskCache fileCache, DiskCache mediumOnDiskCache, CacheKeyFactory imageCacheKeyFactory, KeySet<ImageCacheKey> mediaCacheEntryUriSupplier, KeySet<ImageCacheKey> cacheEntryUriSupplier, ResultProducer<SharedCloseableRef<DecodedImage>> bitmapProducer) {
        this.mediaCache = mediaCache;
        // The file cache is kept under this name; ProbeConsumer receives it as fileCache.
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
            // Start and finish are both reported before the wrapped producer runs, so the listener
            // sees this producer finish at once, not when results arrive.
            producerListener.onProducerStart(producerContext, "BitmapProbeProducer");
            ProbeConsumer encodedMemoryCacheProducer = new ProbeConsumer(consumer, producerContext, this.mediaCache, this.firstProducer, this.mediumOnDiskCache, this.imageCacheKeyFactory, this.mediaCacheEntryUriSupplier, this.cacheEntryUriSupplier);
            producerListener.onProducerSuccess(producerContext, "BitmapProbeProducer", null);
            // Nested trace section: a normal return closes it below, and the outer section is
            // closed in finally.
            if (TraceSections.isTracing()) {
                TraceSections.beginSection("mInputProducer.produceResult");
            }
            this.bitmapProducer.produce(encodedMemoryCacheProducer, producerContext);
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        } finally {
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        }
    }

    /**
     * Consumer that probes the caches for a request's key, then forwards each result unchanged.
     */
    static final class ProbeConsumer extends ForwardingConsumer {
        private final ProducerRequestContext producerContext;
        private final ByteCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache;
        private final DiskCache fileCache;
        private final DiskCache mediumOnDiskCache;
        private final CacheKeyFactory imageCacheKeyFactory;
        /**
         * Receives mediaCacheEntryUriSupplier; holds keys already probed in the encoded memory
         * cache.
         */
        private final KeySet<ImageCacheKey> imageCacheStatsTracker;
        /**
         * Receives cacheEntryUriSupplier; holds keys already probed in a disk cache.
         */
        private final KeySet<ImageCacheKey> diskCacheWriter;

        public ProbeConsumer(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ProducerRequestContext producerContext, ByteCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache, DiskCache fileCache, DiskCache mediumOnDiskCache, CacheKeyFactory imageCacheKeyFactory, KeySet<ImageCacheKey> imageCacheStatsTracker, KeySet<ImageCacheKey> cacheEntryUriSupplier) {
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
                    ImageCacheKey imageCacheKey = this.imageCacheKeyFactory.createKey(imageRequest);
                    String origin = (String) this.producerContext.getExtra("origin");
                    // Results from any other origin, or with no origin extra, are forwarded
                    // without probing.
                    if (origin != null && origin.equals("memory_bitmap")) {
                        // Each experiment flag gates its own probe, and the key set limits each
                        // probe to once per key.
                        if (this.producerContext.getPipelineConfig().getExperiments().memoryProbeEnabled && !this.imageCacheStatsTracker.contains(imageCacheKey)) {
                            this.encodedMemoryCache.probe(imageCacheKey);
                            this.imageCacheStatsTracker.add(imageCacheKey);
                        }
                        if (this.producerContext.getPipelineConfig().getExperiments().isDiskProbeEnabled() && !this.diskCacheWriter.contains(imageCacheKey)) {
                            (imageRequest.cacheChoice == ImageRequest.CacheChoice.SMALL ? this.mediumOnDiskCache : this.fileCache).cache.probe(imageCacheKey);
                            this.diskCacheWriter.add(imageCacheKey);
                        }
                    }
                    // The result and flags are forwarded unchanged in both branches, so probing
                    // never alters what the consumer receives.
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
