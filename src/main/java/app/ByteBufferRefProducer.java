/*
 * Adapts a producer of ImageData into one that yields shared closeable references to pooled byte
 * buffers. produce wraps the caller's consumer in a ByteBufferConsumer and starts the input
 * producer with it, so each image result reaches that wrapper first. The wrapper clones the
 * image's buffer reference, passes the clone downstream with the same status, and closes its own
 * clone once the call returns.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.common.memory.PooledByteBuffer;

import o.SharedCloseableRef;

public final class ByteBufferRefProducer implements ResultProducer<SharedCloseableRef<PooledByteBuffer>> {
    private final ResultProducer<ImageData> inputProducer;

    @Override
    public final void produce(ResultConsumer<SharedCloseableRef<PooledByteBuffer>> consumer, ProducerRequestContext producerContext) {
        ResultConsumer<SharedCloseableRef<PooledByteBuffer>> currentConsumer = consumer;
        ProducerRequestContext currentContext = producerContext;
        Intrinsics.checkNotNullParameter(currentConsumer, "");
        Intrinsics.checkNotNullParameter(currentContext, "");
        this.inputProducer.produce((ResultConsumer) new ByteBufferConsumer(consumer), currentContext);
    }

    public ByteBufferRefProducer(ResultProducer<ImageData> producer) {
        Intrinsics.checkNotNullParameter(producer, "");
        this.inputProducer = producer;
    }

    final class ByteBufferConsumer extends ForwardingConsumer {
        private ByteBufferRefProducer outer;

        public ByteBufferConsumer(ResultConsumer<SharedCloseableRef<PooledByteBuffer>> consumer) {
            super(consumer);
            Intrinsics.checkNotNullParameter(consumer, "");
            this.outer = ByteBufferRefProducer.this;
        }

        @Override
        public final void handleNewResult(Object obj, int i) {
            ImageData image = (ImageData) obj;
            SharedCloseableRef ref = null;
            try {
                // A reference is cloned only when the image is non-null and the ImageData.dispatch
                // check returns true; otherwise null is forwarded with the unchanged status, so
                // downstream still sees every status update.
                if (!(image == null || (((Boolean) ImageData.dispatch(new Object[]{image}, -703275164, 703275164, System.identityHashCode(image))).booleanValue()) ^ true)) {
                    if (image != null) {
                        ref = SharedCloseableRef.cloneOrNull(image.bufferRef);
                    }
                }
                // The finally block closes this clone after onNewResult returns, so a consumer
                // that keeps the buffer beyond the call must take its own clone; when nothing was
                // cloned, closeSafely receives null.
                delegate.onNewResult(ref, i);
            } finally {
                SharedCloseableRef.closeSafely(ref);
            }
        }
    }
}
