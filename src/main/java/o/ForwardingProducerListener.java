package o;

import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.RequestListener;

import java.util.Map;

/**
 * Passes the stage events of a request on to the context listener; a null one is skipped.
 */
public class ForwardingProducerListener implements ProducerEventListener {
    private final RequestListener requestListener;
    private final ProducerEventListener producerListener;

    public ForwardingProducerListener(RequestListener requestListener, ProducerEventListener producerListener) {
        this.requestListener = requestListener;
        this.producerListener = producerListener;
    }

    @Override
    public void onProducerStart(ProducerRequestContext producerContext, String producerName) {
        if (this.producerListener != null) {
            this.producerListener.onProducerStart(producerContext, producerName);
        }
    }

    @Override
    public void onProducerSuccess(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap) {
        if (this.producerListener != null) {
            this.producerListener.onProducerSuccess(producerContext, producerName, extraMap);
        }
    }

    @Override
    public void onProducerFailure(ProducerRequestContext producerContext, String producerName, Throwable throwable, Map<String, String> extraMap) {
        if (this.producerListener != null) {
            this.producerListener.onProducerFailure(producerContext, producerName, throwable, extraMap);
        }
    }

    @Override
    public void onProducerCancellation(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap) {
        if (this.producerListener != null) {
            this.producerListener.onProducerCancellation(producerContext, producerName, extraMap);
        }
    }

    @Override
    public void onUltimateProducerReached(ProducerRequestContext producerContext, String producerName, boolean successful) {
        if (this.producerListener != null) {
            this.producerListener.onUltimateProducerReached(producerContext, producerName, successful);
        }
    }
}
