package o;

import com.facebook.common.memory.PooledByteBuffer;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Turns image requests into data sources. It merges listeners and tags each request with a unique
 * id.
 */
public final class ImagePipeline {
    static {
        new CancellationException("Prefetching is not enabled");
    }

    /**
     * Ids are the counter's decimal string, "0", "1" and so on, unique for the life of this
     * pipeline.
     */
    private AtomicLong idCounter = new AtomicLong();

    public final InMemoryCache<ImageCacheKey, DecodedImage> bitmapMemoryCache;

    public final ImageCacheKeyFactory cacheKeyFactory;

    private final DiskImageCache mainBufferedDiskCache;

    private final InMemoryCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache;

    private final ExecutorProvider executorSupplier;

    private final ValueSupplier<Boolean> encodedCacheEnabledSupplier;

    private final ValueSupplier<Boolean> downsampleEnabledSupplier;

    private final ResourceIdProvider resourceIdProvider;

    private final DiskImageCache smallImageBufferedDiskCache;

    private final ImageSequenceFactory producerSequenceFactory;

    private final ValueSupplier<Boolean> prefetchEnabledSupplier;

    private final RequestEventListener requestListener;

    private final ExtendedRequestListener requestListener2;

    private final RequestDispatcher dispatcher;

    public ImagePipeline(ImageSequenceFactory producerSequenceFactory, Set<RequestEventListener> requestListeners, Set<ExtendedRequestListener> requestListeners2, ValueSupplier<Boolean> prefetchEnabledSupplier, InMemoryCache<ImageCacheKey, DecodedImage> bitmapMemoryCache, InMemoryCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache, DiskImageCache mainBufferedDiskCache, DiskImageCache smallImageBufferedDiskCache, ImageCacheKeyFactory cacheKeyFactory, ExecutorProvider executorSupplier, ValueSupplier<Boolean> downsampleEnabledSupplier, ValueSupplier<Boolean> encodedCacheEnabledSupplier, RequestDispatcher dispatcher, ResourceIdProvider resourceIdProvider) {
        this.producerSequenceFactory = producerSequenceFactory;
        // The listener sets are wrapped once here, so later changes to a set are not picked up
        // through these fields.
        this.requestListener = new CompositeRequestListener(requestListeners);
        this.requestListener2 = new CompositeExtendedRequestListener(requestListeners2);
        this.prefetchEnabledSupplier = prefetchEnabledSupplier;
        this.bitmapMemoryCache = bitmapMemoryCache;
        this.encodedMemoryCache = encodedMemoryCache;
        this.mainBufferedDiskCache = mainBufferedDiskCache;
        this.smallImageBufferedDiskCache = smallImageBufferedDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.executorSupplier = executorSupplier;
        this.downsampleEnabledSupplier = downsampleEnabledSupplier;
        this.encodedCacheEnabledSupplier = encodedCacheEnabledSupplier;
        this.dispatcher = dispatcher;
        this.resourceIdProvider = resourceIdProvider;
    }

    /**
     * Any exception while building the producer sequence is returned as an already failed data
     * source instead of being thrown. Callers see every failure through the source.
     */
    public final AsyncDataSource<ReleasableReference<DecodedImage>> submitFetchRequest(ImageFetchRequest imageRequest, Object callerContext, ImageFetchRequest.RequestLevel lowestPermittedRequestLevel, RequestEventListener requestListener, String uiComponentId) {
        try {
            return submitFetchRequestInternal(this.producerSequenceFactory.getDecodedImageSequence(imageRequest), imageRequest, lowestPermittedRequestLevel, callerContext, requestListener, uiComponentId);
        } catch (Exception e) {
            SettableAsyncDataSource<ReleasableReference<DecodedImage>> failedDataSource = SettableAsyncDataSource.create();
            failedDataSource.setFailure(e);
            return failedDataSource;
        }
    }

    private <T> AsyncDataSource<ReleasableReference<T>> submitFetchRequestInternal(ImageProducer<ReleasableReference<T>> producer, ImageFetchRequest imageRequest, ImageFetchRequest.RequestLevel lowestPermittedRequestLevel, Object callerContext, RequestEventListener requestListener, String uiComponentId) {
        RequestEventListener realtimeRequestListener;
        if (TraceSections.isTracing()) {
            TraceSections.beginSection("ImagePipeline#submitFetchRequest");
        }
        // The pipeline-wide listener always comes first, then the per-call listener, then the
        // request's own. Null listeners are left out instead of wrapped.
        if (requestListener == null) {
            if (imageRequest.requestListener == null) {
                realtimeRequestListener = this.requestListener;
            } else {
                realtimeRequestListener = new CompositeRequestListener(new RequestEventListener[]{this.requestListener, imageRequest.requestListener});
            }
        } else if (imageRequest.requestListener == null) {
            realtimeRequestListener = new CompositeRequestListener(new RequestEventListener[]{this.requestListener, requestListener});
        } else {
            realtimeRequestListener = new CompositeRequestListener(new RequestEventListener[]{this.requestListener, requestListener, imageRequest.requestListener});
        }
        CombinedRequestListener combinedListener = new CombinedRequestListener(realtimeRequestListener, this.requestListener2);
        try {
            ImageFetchRequest.RequestLevel requestLevel = ((ImageFetchRequest.RequestLevel) null).getMax(imageRequest.lowestPermittedRequestLevel, lowestPermittedRequestLevel);
            // Progressive rendering is forced on for any URI that is not a network URI, whatever
            // the request says.
            FetchProducerContext producerContext = new FetchProducerContext(imageRequest, String.valueOf(this.idCounter.getAndIncrement()), uiComponentId, combinedListener, callerContext, requestLevel, false, imageRequest.progressiveRenderingEnabled || !UriChecks.isNetworkUri(imageRequest.sourceUri), imageRequest.priority, this.resourceIdProvider);
            producerContext.putExtras((Map) null);
            return ProducerDataSources.create(producer, producerContext, combinedListener);
        } catch (Exception e) {
            SettableAsyncDataSource<ReleasableReference<T>> failedDataSource = SettableAsyncDataSource.create();
            failedDataSource.setFailure(e);
            return failedDataSource;
        } finally {
            // Runs on success and on failure, closing the section opened above.
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        }
    }
}
