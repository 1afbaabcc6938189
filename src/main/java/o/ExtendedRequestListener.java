package o;

import app.ProducerEventListener;
import app.ProducerRequestContext;

/**
 * A request listener that is given the whole request context, and is told of each stage as well.
 */
public interface ExtendedRequestListener extends ProducerEventListener {
    void onRequestStart(ProducerRequestContext producerContext);

    void onRequestSuccess(ProducerRequestContext producerContext);

    void onRequestFailure(ProducerRequestContext producerContext, Throwable throwable);

    void onRequestCancellation(ProducerRequestContext producerContext);
}
