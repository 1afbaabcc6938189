package o;

import app.FutureBase;
import app.ResultConsumer;
import app.ResultProducer;

/**
 * A data source fed by a pipeline stage: it starts the stage at once, takes its results, failure
 * or cancellation, and tells the request listener how the request went. Closing it before it
 * finished cancels the request.
 */
public abstract class ProducerDataSource<T> extends FutureBase<T> {
    private final FetchProducerContext producerContext;
    private final ExtendedRequestListener requestListener;

    protected ProducerDataSource(ResultProducer<T> producer, FetchProducerContext producerContext, ExtendedRequestListener requestListener) {
        this.producerContext = producerContext;
        this.requestListener = requestListener;
        setMetadata(producerContext.getExtras());
        requestListener.onRequestStart(producerContext);
        producer.produce(new ResultConsumer<T>() {
            @Override
            public void onNewResult(T result, int status) {
                ProducerDataSource.this.onNewResult(result, status, ProducerDataSource.this.producerContext);
            }

            @Override
            public void onFailure(Throwable throwable) {
                ProducerDataSource.this.onFailure(throwable);
            }

            @Override
            public void onCancellation() {
            }
        }, producerContext);
    }

    /**
     * Bit 1 of the status marks the last result; only the last one finishes the request.
     */
    protected void onNewResult(T result, int status, FetchProducerContext producerContext) {
        boolean isLast = (status & 1) == 1;
        if (super.setResult(result, isLast, producerContext.getExtras()) && isLast) {
            this.requestListener.onRequestSuccess(this.producerContext);
        }
    }

    private void onFailure(Throwable throwable) {
        if (super.setException(throwable, this.producerContext.getExtras())) {
            this.requestListener.onRequestFailure(this.producerContext, throwable);
        }
    }

    @Override
    public boolean cancel() {
        if (!super.cancel()) {
            return false;
        }
        if (!super.isFinished()) {
            this.requestListener.onRequestCancellation(this.producerContext);
            this.producerContext.cancel();
        }
        return true;
    }
}
