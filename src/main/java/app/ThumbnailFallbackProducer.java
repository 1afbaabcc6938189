/*
 * Picks a thumbnail source that can meet the request's target size, and falls back to later
 * sources when one fails. produce starts the search at index 0 and emits a final null when there
 * is no target size or no source fits. Each chosen source reports into a ThumbnailConsumer that
 * remembers its index. A final result that is missing or too small, or a failure, restarts the
 * search just past that index, until a source succeeds or the list runs out.
 */
package app;

public final class ThumbnailFallbackProducer implements ResultProducer<ImageData> {
    private final ThumbnailSource<ImageData>[] thumbnailSources;

    @Override
    public final void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
        // Without a target size no source is asked; the caller gets a null result with status 1,
        // the final-result bit.
        if (producerContext.getRequest().targetSize == null) {
            consumer.onNewResult((ImageData) null, 1);
        } else if (!produceFromIndex(0, consumer, producerContext)) {
            consumer.onNewResult((ImageData) null, 1);
        }
    }

    // Hands the request to the first source, starting at index i, that can provide the target size.
    final boolean produceFromIndex(int i, ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
        ThumbnailSource<ImageData>[] sources;
        TargetSize targetSize = producerContext.getRequest().targetSize;
        int i2 = i;
        while (true) {
            sources = this.thumbnailSources;
            if (i2 >= sources.length) {
                i2 = -1;
                break;
            } else if (sources[i2].canProvideForSize(targetSize)) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 == -1) {
            return false;
        }
        sources[i2].produce(new ThumbnailConsumer(consumer, producerContext, i2), producerContext);
        return true;
    }

    public ThumbnailFallbackProducer(ThumbnailSource<ImageData>... sources) {
        this.thumbnailSources = sources;
        int length = this.thumbnailSources.length;
        // An empty source list is rejected up front, so every search has at least index 0 to
        // check.
        if (length <= 0) {
            throw new IndexOutOfBoundsException(PreconditionMessages.elementIndexMessage(0, length, "index"));
        }
    }

    final class ThumbnailConsumer extends ForwardingConsumer {
        private ThumbnailFallbackProducer owner;
        private final ProducerRequestContext producerContext;
        private final int producerIndex;
        private final TargetSize targetSize;

        // Bit 1 of the status marks the final result.
        @Override
        protected final void handleNewResult(Object obj, int i) {
            ImageData image = (ImageData) obj;
            // Intermediate results pass through without a size check, and only the final one must
            // be big enough. A null intermediate result is dropped without any retry.
            if (image == null || ((i & 1) == 1 && !SizeChecker.isBigEnough(image, this.targetSize))) {
                if ((i & 1) == 1) {
                    if (image != null) {
                        ImageData.dispatch(new Object[]{image}, -340343241, 340343242, System.identityHashCode(image));
                    }
                    // The retry passes the original delegate rather than this wrapper, so the next
                    // source gets its own ThumbnailConsumer with index producerIndex + 1.
                    if (!this.owner.produceFromIndex(this.producerIndex + 1, (ResultConsumer<ImageData>) delegate, this.producerContext)) {
                        delegate.onNewResult((ImageData) null, 1);
                    }
                }
                return;
            }
            delegate.onNewResult(image, i);
        }

        @Override
        protected final void handleFailure(Throwable th) {
            // A failure from source k moves the search on to k + 1; the error reaches the delegate
            // only when no later source fits.
            if (!this.owner.produceFromIndex(this.producerIndex + 1, (ResultConsumer<ImageData>) delegate, this.producerContext)) {
                delegate.onFailure(th);
            }
        }

        public ThumbnailConsumer(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext, int producerIndex) {
            super(consumer);
            this.owner = ThumbnailFallbackProducer.this;
            this.producerContext = producerContext;
            this.producerIndex = producerIndex;
            this.targetSize = producerContext.getRequest().targetSize;
        }
    }
}
