package o;

import app.ContextCallbacks;
import app.ImageRequest;
import app.PipelineConfig;
import app.ProducerEventListener;
import app.ProducerRequestContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context one submitted request shares with its stages; the pipeline cancels it when the
 * request's data source is closed before it finished.
 */
public final class FetchProducerContext implements ProducerRequestContext {
    private final ImageRequest imageRequest;
    private final String id;
    private final String uiComponentId;
    private final ProducerEventListener listener;
    private final Object callerContext;
    private final ImageRequest.RequestLevel lowestPermittedRequestLevel;
    private final boolean isPrefetch;
    private final boolean isIntermediateResultExpected;
    private final ImageRequest.Priority priority;
    private final PipelineConfig pipelineConfig;
    private final Map<String, Object> extras = new HashMap<>();
    /** Guarded by this; set once by cancel. */
    private boolean isCancelled;
    private final List<ContextCallbacks> callbacks = new ArrayList<>();

    public FetchProducerContext(ImageRequest imageRequest, String id, String uiComponentId, ProducerEventListener listener, Object callerContext, ImageRequest.RequestLevel lowestPermittedRequestLevel, boolean isPrefetch, boolean isIntermediateResultExpected, ImageRequest.Priority priority, PipelineConfig pipelineConfig) {
        this.imageRequest = imageRequest;
        this.id = id;
        this.uiComponentId = uiComponentId;
        this.listener = listener;
        this.callerContext = callerContext;
        this.lowestPermittedRequestLevel = lowestPermittedRequestLevel;
        this.isPrefetch = isPrefetch;
        this.isIntermediateResultExpected = isIntermediateResultExpected;
        this.priority = priority;
        this.pipelineConfig = pipelineConfig;
    }

    @Override
    public final ProducerEventListener getListener() {
        return this.listener;
    }

    /**
     * Callbacks added after the cancellation are told at once.
     */
    @Override
    public final void addCallbacks(ContextCallbacks callbacks) {
        boolean cancelled;
        synchronized (this) {
            this.callbacks.add(callbacks);
            cancelled = this.isCancelled;
        }
        if (cancelled) {
            callbacks.onCancellationRequested();
        }
    }

    @Override
    public final PipelineConfig getPipelineConfig() {
        return this.pipelineConfig;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.imageRequest;
    }

    @Override
    public final Object getCallerContext() {
        return this.callerContext;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final ImageRequest.RequestLevel getLowestPermittedRequestLevel() {
        return this.lowestPermittedRequestLevel;
    }

    @Override
    public final boolean isPrefetch() {
        return this.isPrefetch;
    }





    @Override
    public final synchronized Object getExtra(String key) {
        return this.extras.get(key);
    }

    @Override
    public final synchronized void putExtra(String key, Object value) {
        this.extras.put(key, value);
    }

    /**
     * Adds every entry of the map; a null map adds nothing.
     */
    public final void putExtras(Map<String, ?> extras) {
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, ?> entry : extras.entrySet()) {
            putExtra(entry.getKey(), entry.getValue());
        }
    }


    /**
     * A copy of the values attached so far.
     */
    public final synchronized Map<String, Object> getExtras() {
        return new HashMap<>(this.extras);
    }

    /**
     * Tells every callback that the request was cancelled; only the first call does anything.
     */
    public final void cancel() {
        List<ContextCallbacks> toNotify;
        synchronized (this) {
            if (this.isCancelled) {
                return;
            }
            this.isCancelled = true;
            toNotify = new ArrayList<>(this.callbacks);
        }
        for (ContextCallbacks callback : toNotify) {
            callback.onCancellationRequested();
        }
    }
}
