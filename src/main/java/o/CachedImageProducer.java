package o;

import app.DecodedImage;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.ImageRequest;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.RefCountingCache;
import app.ResultConsumer;
import app.ResultProducer;

/**
 * Serves decoded images from the memory cache. A full-quality hit ends the request; otherwise the
 * request goes on to the next stage, unless it may not go below the memory cache, in which case
 * it ends with no result.
 */
public abstract class CachedImageProducer implements ResultProducer<SharedCloseableRef<DecodedImage>> {
    private final RefCountingCache<ImageCacheKey, DecodedImage> memoryCache;
    private final ImageCacheKeyFactory cacheKeyFactory;
    private final ResultProducer<SharedCloseableRef<DecodedImage>> inputProducer;

    protected CachedImageProducer(RefCountingCache<ImageCacheKey, DecodedImage> memoryCache, ImageCacheKeyFactory cacheKeyFactory, ResultProducer<SharedCloseableRef<DecodedImage>> inputProducer) {
        this.memoryCache = memoryCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
    }

    protected abstract String getProducerName();

    /**
     * The subcategory recorded with the "memory_bitmap" origin when the cache serves the request.
     */
    protected abstract String getOrigin();

    /**
     * The consumer the next stage's results go to; it may put them into the cache.
     */
    protected abstract ResultConsumer<SharedCloseableRef<DecodedImage>> wrapConsumer(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ImageCacheKey cacheKey, boolean memoryCacheEnabled);

    @Override
    public final void produce(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ProducerRequestContext producerContext) {
        ProducerEventListener listener = producerContext.getListener();
        String producerName = getProducerName();
        listener.onProducerStart(producerContext, producerName);
        ImageRequest imageRequest = producerContext.getRequest();
        ImageCacheKey cacheKey = this.cacheKeyFactory.getKey(imageRequest);
        SharedCloseableRef<DecodedImage> cachedReference = this.memoryCache.get(cacheKey);
        if (cachedReference != null) {
            boolean isFinal = cachedReference.get().getQualityInfo().fullQuality;
            if (isFinal) {
                listener.onProducerSuccess(producerContext, producerName, null);
                listener.onUltimateProducerReached(producerContext, producerName, true);
                producerContext.putOriginExtra("memory_bitmap", getOrigin());
            }
            consumer.onNewResult(cachedReference, isFinal ? 1 : 0);
            cachedReference.close();
            if (isFinal) {
                return;
            }
        }
        if (producerContext.getLowestPermittedRequestLevel().ordinal() >= ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE.ordinal()) {
            listener.onProducerSuccess(producerContext, producerName, null);
            listener.onUltimateProducerReached(producerContext, producerName, false);
            producerContext.putOriginExtra("memory_bitmap", getOrigin());
            consumer.onNewResult(null, 1);
            return;
        }
        ResultConsumer<SharedCloseableRef<DecodedImage>> wrappedConsumer = wrapConsumer(consumer, cacheKey, imageRequest.memoryCacheEnabled);
        listener.onProducerSuccess(producerContext, producerName, null);
        this.inputProducer.produce(wrappedConsumer, producerContext);
    }
}
