/*
 * Turns an image request into an asynchronous result holding a shared closeable decoded image.
 * submitFetchRequest asks the sequence factory for a producer chain. submitFetchRequestInternal
 * then merges the listeners and builds a per-request context with a fresh id. It hands the
 * producer, context and combined listener to DataSourceRequest.create. Any exception along the way
 * is returned as an already-failed SettableResult instead of being thrown, and idCounter is shared
 * by every request on this instance.
 */
package o;

import app.DecodedImage;
import app.DiskImageCache;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.ImageRequest;
import app.PipelineConfig;
import app.RefCountingCache;
import app.RequestListener;
import app.RequestListenerGroup;
import app.ResultProducer;
import app.SettableResult;
import app.TraceSections;
import app.ValueSupplier;

import com.facebook.common.memory.PooledByteBuffer;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

public final class ImagePipeline {
    static {
        new CancellationException("Prefetching is not enabled");
    }

    /**
     * Atomic so that concurrent submits get distinct ids: the first request gets "0", the next
     * "1", and so on.
     */
    private AtomicLong idCounter = new AtomicLong();

    public final RefCountingCache<ImageCacheKey, DecodedImage> bitmapMemoryCache;

    public final ImageCacheKeyFactory cacheKeyFactory;

    private final DiskImageCache mainBufferedDiskCache;

    private final RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache;

    private final ExecutorProvider executorSupplier;

    private final ValueSupplier<Boolean> encodedCacheEnabledSupplier;

    private final ValueSupplier<Boolean> downsampleEnabledSupplier;

    private final PipelineConfig resourceIdProvider;

    private final DiskImageCache smallImageBufferedDiskCache;

    private final ImageSequenceFactory producerSequenceFactory;

    private final ValueSupplier<Boolean> prefetchEnabledSupplier;

    private final RequestListener requestListener;

    private final ExtendedRequestListener requestListener2;

    private final RequestDispatcher dispatcher;

    public ImagePipeline(ImageSequenceFactory producerSequenceFactory, Set<RequestListener> requestListeners, Set<ExtendedRequestListener> requestListeners2, ValueSupplier<Boolean> prefetchEnabledSupplier, RefCountingCache<ImageCacheKey, DecodedImage> bitmapMemoryCache, RefCountingCache<ImageCacheKey, PooledByteBuffer> encodedMemoryCache, DiskImageCache mainBufferedDiskCache, DiskImageCache smallImageBufferedDiskCache, ImageCacheKeyFactory cacheKeyFactory, ExecutorProvider executorSupplier, ValueSupplier<Boolean> downsampleEnabledSupplier, ValueSupplier<Boolean> encodedCacheEnabledSupplier, RequestDispatcher dispatcher, PipelineConfig resourceIdProvider) {
        this.producerSequenceFactory = producerSequenceFactory;
        // The constructor's listener sets are each wrapped once into a group, and the first group
        // takes part in every request.
        this.requestListener = new RequestListenerGroup(requestListeners);
        this.requestListener2 = new ExtendedRequestListenerGroup(requestListeners2);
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
     * Exceptions from building the decoded-image sequence come back as a failed data source, so
     * callers see the failure through the source and not as a thrown exception.
     */
    public final AsyncDataSource<SharedCloseableRef<DecodedImage>> submitFetchRequest(ImageRequest imageRequest, Object callerContext, ImageRequest.RequestLevel lowestPermittedRequestLevel, RequestListener requestListener, String uiComponentId) {
        try {
            return submitFetchRequestInternal(this.producerSequenceFactory.getDecodedImageSequence(imageRequest), imageRequest, lowestPermittedRequestLevel, callerContext, requestListener, uiComponentId);
        } catch (Exception e) {
            SettableResult<SharedCloseableRef<DecodedImage>> failedDataSource = SettableResult.create();
            failedDataSource.setException(e);
            return failedDataSource;
        }
    }

    /**
     * Generic over the result type, so this path accepts any producer of shared references.
     */
    private <T> AsyncDataSource<SharedCloseableRef<T>> submitFetchRequestInternal(ResultProducer<SharedCloseableRef<T>> producer, ImageRequest imageRequest, ImageRequest.RequestLevel lowestPermittedRequestLevel, Object callerContext, RequestListener requestListener, String uiComponentId) {
        RequestListener realtimeRequestListener;
        // The matching endSection sits in finally, so the section closes even when building the
        // context throws.
        if (TraceSections.isTracing()) {
            TraceSections.beginSection("ImagePipeline#submitFetchRequest");
        }
        // The pipeline-wide listener always comes first, and the per-call and per-request
        // listeners are appended only when non-null. With both present the group holds three
        // listeners. With neither, the pipeline listener is used as is, without a new group.
        if (requestListener == null) {
            if (imageRequest.requestListener == null) {
                realtimeRequestListener = this.requestListener;
            } else {
                realtimeRequestListener = new RequestListenerGroup(new RequestListener[]{this.requestListener, imageRequest.requestListener});
            }
        } else if (imageRequest.requestListener == null) {
            realtimeRequestListener = new RequestListenerGroup(new RequestListener[]{this.requestListener, requestListener});
        } else {
            realtimeRequestListener = new RequestListenerGroup(new RequestListener[]{this.requestListener, requestListener, imageRequest.requestListener});
        }
        // The same combinedListener goes to the context and to DataSourceRequest.create, so
        // producers and the data source report to one set of listeners, including the extended
        // group.
        DatabaseUtilsCompat combinedListener = new DatabaseUtilsCompat(realtimeRequestListener, this.requestListener2);
        try {
            // Combines the request's own lowest permitted level with the caller-supplied one
            // through getMax.
            ImageRequest.RequestLevel requestLevel = ((ImageRequest.RequestLevel) null).getMax(imageRequest.lowestPermittedRequestLevel, lowestPermittedRequestLevel);
            // The id string comes from idCounter. The argument after false is true when the
            // request enables progressive rendering or when UriChecks.isNetworkUri returns false
            // for the source URI.
            FetchProducerContext producerContext = new FetchProducerContext(imageRequest, String.valueOf(this.idCounter.getAndIncrement()), uiComponentId, combinedListener, callerContext, requestLevel, false, imageRequest.progressiveRenderingEnabled || !UriChecks.isNetworkUri(imageRequest.sourceUri), imageRequest.priority, this.resourceIdProvider);
            producerContext.putExtras((Map) null);
            return DataSourceRequest.create(producer, producerContext, combinedListener);
        } catch (Exception e) {
            SettableResult<SharedCloseableRef<T>> failedDataSource = SettableResult.create();
            failedDataSource.setException(e);
            return failedDataSource;
        } finally {
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        }
    }
}
