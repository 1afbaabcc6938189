package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Base for producers that read encoded images from local sources on the given executor.
 */
public abstract class LocalFetchProducer implements Producer<EncodedImage> {
    private final Executor executor;
    private final PooledByteBufferFactory pooledByteBufferFactory;

    protected abstract EncodedImage produceEncodedImage(ImageRequest imageRequest) throws IOException;

    protected LocalFetchProducer(Executor executor2, PooledByteBufferFactory pooledByteBufferFactory2) {
        this.executor = executor2;
        this.pooledByteBufferFactory = pooledByteBufferFactory2;
    }

    @Override
    public final void produceResults(Consumer<EncodedImage> consumer, ProducerContext producerContext) {
        ProducerListener2 producerListener = producerContext.getProducerListener();
        ImageRequest imageRequest = producerContext.getImageRequest();
        producerContext.putOriginExtra("local", "fetch");
        FetchStatefulRunnable fetchStatefulRunnable = new FetchStatefulRunnable(this, consumer, producerListener, producerContext, getProducerName(), imageRequest, producerListener, producerContext);
        LocalFetchProducer localFetchProducer = this;
        // Registered before the task is queued, so a cancellation that arrives while the task
        // waits still reaches the runnable.
        producerContext.addCallbacks(new BaseProducerContextCallbacks() {
            @Override
            public final void onCancellationRequested() {
                fetchStatefulRunnable.cancel();
            }
        });
        this.executor.execute(fetchStatefulRunnable);
    }

    protected final EncodedImage getEncodedImage(InputStream inputStream, int length) throws IOException {
        return readEncodedImage(inputStream, length);
    }

    /**
     * A length of zero or less means the length is unknown, so the whole stream is read. A
     * positive length sizes the buffer up front.
     */
    protected final EncodedImage readEncodedImage(InputStream inputStream, int length) throws IOException {
        CloseableReference closeableReference = null;
        try {
            if (length <= 0) {
                closeableReference = CloseableReference.of(this.pooledByteBufferFactory.newByteBuffer(inputStream));
            } else {
                closeableReference = CloseableReference.of(this.pooledByteBufferFactory.newByteBuffer(inputStream, length));
            }
            return new EncodedImage(closeableReference);
        } finally {
            Closeables.closeQuietly(inputStream);
            CloseableReference.closeSafely(closeableReference);
        }
    }

    protected abstract String getProducerName();
}
