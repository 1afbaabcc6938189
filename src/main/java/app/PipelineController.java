package app;

import android.content.res.Resources;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.google.common.collect.ImmutableList;

import o.AsyncDataSource;
import o.SharedCloseableRef;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A controller that loads its image through the image pipeline, with request listeners of its own.
 */
public class PipelineController extends AbstractDraweeController<Object, Object> {
    /** Null until the first listener is added; guarded by this. */
    public Set<RequestListener> requestListeners;
    /** The hierarchy the controller shows its image in, or null before one is attached. */
    public DrawableHierarchy drawableHolder;
    /** Watches the performance of this controller's requests; guarded by this. */
    public PerfMonitor perfMonitor;
    /** Whether the debug overlay is shown. */
    public boolean flagEnabled;
    public ImageRequest imageRequest;
    public ImageRequest[] imageRequests;
    public ImageRequest fallbackRequest;
    private final Resources resources;
    private final Object releaser;
    private final DrawableFactory drawableFactory;
    private final Executor uiExecutor;
    private final RefCountingCache<ImageCacheKey, DecodedImage> memoryCache;
    private ImmutableList<DrawableFactory> customFactories;
    private ValueSupplier<AsyncDataSource<SharedCloseableRef<DecodedImage>>> dataSourceSupplier;
    private String id;
    private ImageCacheKey cacheKey;
    private Object callerContext;

    public PipelineController(Resources resources, Object releaser, DrawableFactory drawableFactory, Executor uiExecutor, RefCountingCache<ImageCacheKey, DecodedImage> memoryCache, ImmutableList<DrawableFactory> customFactories) {
        this.resources = resources;
        this.releaser = releaser;
        this.drawableFactory = drawableFactory;
        this.uiExecutor = uiExecutor;
        this.memoryCache = memoryCache;
        this.customFactories = customFactories;
    }

    /**
     * Makes the controller ready for a new request: where its data sources come from, its id, the
     * cache key of its image, the caller's context and the custom drawable factories (null for
     * none).
     */
    public final void initialize(ValueSupplier<AsyncDataSource<SharedCloseableRef<DecodedImage>>> dataSourceSupplier, String id, ImageCacheKey cacheKey, Object callerContext, ImmutableList<DrawableFactory> customFactories) {
        this.dataSourceSupplier = dataSourceSupplier;
        this.id = id;
        this.cacheKey = cacheKey;
        this.callerContext = callerContext;
        this.customFactories = customFactories;
    }

    public final synchronized void addRequestListener(RequestListener requestListener) {
        if (this.requestListeners == null) {
            this.requestListeners = new HashSet<>();
        }
        this.requestListeners.add(requestListener);
    }

    /**
     * All the listeners added, as one; null when there are none.
     */
    public final synchronized RequestListener getRequestListener() {
        if (this.requestListeners == null) {
            return null;
        }
        return new RequestListenerGroup(this.requestListeners);
    }
}
