/*
 * Base for producers that build encoded images from local sources. produce pulls the listener and
 * request from the context, wraps the work in a FetchStatefulRunnable and runs it on the executor.
 * Subclasses supply produceEncodedImage and a producer name, and can open a stream and call
 * getEncodedImage, which copies the stream into a pooled buffer wrapped in ImageData.
 */
package o;

import app.ContextCallbacks;
import app.ImageData;
import app.ImageRequest;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.ResultConsumer;
import app.ResultProducer;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public abstract class LocalFetchProducer implements ResultProducer<ImageData> {
    private final Executor executor;
    private final PooledByteBufferFactory pooledByteBufferFactory;

    protected abstract ImageData produceEncodedImage(ImageRequest imageRequest) throws IOException;

    protected LocalFetchProducer(Executor executor2, PooledByteBufferFactory pooledByteBufferFactory2) {
        this.executor = executor2;
        this.pooledByteBufferFactory = pooledByteBufferFactory2;
    }

    @Override
    public final void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
        ProducerEventListener producerListener = producerContext.getListener();
        ImageRequest imageRequest = producerContext.getRequest();
        producerContext.putOriginExtra("local", "fetch");
        FetchStatefulRunnable fetchStatefulRunnable = new FetchStatefulRunnable(this, consumer, producerListener, producerContext, getProducerName(), imageRequest, producerListener, producerContext);
        LocalFetchProducer localFetchProducer = this;
        // The cancellation callback is registered before the runnable is submitted, so a cancel
        // request on the context is forwarded to the runnable's cancel even if the task starts at
        // once.
        producerContext.addCallbacks(new ContextCallbacks() {
            @Override
            public final void onCancellationRequested() {
                fetchStatefulRunnable.cancel();
            }
        });
        this.executor.execute(fetchStatefulRunnable);
    }

    protected final ImageData getEncodedImage(InputStream inputStream, int length) throws IOException {
        return readEncodedImage(inputStream, length);
    }

    protected final ImageData readEncodedImage(InputStream inputStream, int length) throws IOException {
        SharedCloseableRef closeableReference = null;
        try {
            // A length of zero or less, such as -1 for an unknown size, reads the whole stream. A
            // positive length is passed to the buffer factory together with the stream.
            if (length <= 0) {
                closeableReference = SharedCloseableRef.ofCloseable(this.pooledByteBufferFactory.newByteBuffer(inputStream));
            } else {
                closeableReference = SharedCloseableRef.ofCloseable(this.pooledByteBufferFactory.newByteBuffer(inputStream, length));
            }
            return new ImageData(closeableReference);
        } finally {
            Closeables.closeQuietly(inputStream);
            SharedCloseableRef.closeSafely(closeableReference);
        }
    }

    protected abstract String getProducerName();
}
