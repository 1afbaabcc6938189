package o;

import app.ProducerRequestContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Passes every request and stage event on to each of its listeners, in order; null listeners are
 * left out.
 */
public final class ExtendedRequestListenerGroup implements ExtendedRequestListener {
    private final List<ExtendedRequestListener> listeners;

    public ExtendedRequestListenerGroup(Set<ExtendedRequestListener> listeners) {
        this.listeners = new ArrayList<>(listeners.size());
        for (ExtendedRequestListener listener : listeners) {
            if (listener != null) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public final void onRequestStart(ProducerRequestContext producerContext) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onRequestStart(producerContext);
        }
    }

    @Override
    public final void onRequestSuccess(ProducerRequestContext producerContext) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onRequestSuccess(producerContext);
        }
    }

    @Override
    public final void onRequestFailure(ProducerRequestContext producerContext, Throwable throwable) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onRequestFailure(producerContext, throwable);
        }
    }

    @Override
    public final void onRequestCancellation(ProducerRequestContext producerContext) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onRequestCancellation(producerContext);
        }
    }

    @Override
    public final void onProducerStart(ProducerRequestContext producerContext, String producerName) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onProducerStart(producerContext, producerName);
        }
    }

    @Override
    public final void onProducerSuccess(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onProducerSuccess(producerContext, producerName, extraMap);
        }
    }

    @Override
    public final void onProducerFailure(ProducerRequestContext producerContext, String producerName, Throwable throwable, Map<String, String> extraMap) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onProducerFailure(producerContext, producerName, throwable, extraMap);
        }
    }

    @Override
    public final void onProducerCancellation(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onProducerCancellation(producerContext, producerName, extraMap);
        }
    }

    @Override
    public final void onUltimateProducerReached(ProducerRequestContext producerContext, String producerName, boolean successful) {
        for (ExtendedRequestListener listener : this.listeners) {
            listener.onUltimateProducerReached(producerContext, producerName, successful);
        }
    }
}
