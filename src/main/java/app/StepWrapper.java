/*
 * Runs a first image producer and falls back to a second when the first fails or sends a flagged
 * result that is too small; produce wraps the caller's consumer in a Guard, which filters results
 * and starts the second producer with that same consumer.
 */
package app;

public final class StepWrapper implements ResultProducer<ImageData> {
    private final ResultProducer<ImageData> first;
    final ResultProducer<ImageData> second;

    public StepWrapper(ResultProducer<ImageData> first, ResultProducer<ImageData> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void produce(ResultConsumer<ImageData> context, ProducerRequestContext parent) {
        final Guard guard = new Guard(context, parent);
        first.produce(guard, parent);
    }

    final class Guard extends ForwardingConsumer {
        private ProducerRequestContext hardware;
        private StepWrapper outer;

        private Guard(ResultConsumer<ImageData> context, ProducerRequestContext hardware) {
            super(context);
            this.outer = StepWrapper.this;
            this.hardware = hardware;
        }

        @Override
        protected final void handleFailure(Throwable error) {
            // Any failure from the first producer hands the original consumer to the second
            // producer, so the error itself is not forwarded.
            outer.second.produce(delegate, hardware);
        }

        @Override
        protected final void handleNewResult(Object obj, int id) {
            ImageData impl = (ImageData) obj;
            ImageRequest scope = hardware.getRequest();
            // The flag is the lowest bit of id; e.g. id 1 passing the size check is forwarded as 1
            // and ends here.
            boolean isNew = (id & 0x1) == 0x1;
            boolean hasNewObj = SizeChecker.isBigEnough(impl, scope.targetSize);

            // A result that is too small is still forwarded, as id 0, when partial results are
            // accepted; a null result is never forwarded.
            if (impl != null && (hasNewObj || scope.acceptPartial)) {
                if (isNew && hasNewObj) {
                    delegate.onNewResult(impl, id);
                } else {
                    // forward with the lowest status bit cleared
                    delegate.onNewResult(impl, id & 0xFFFFFFFE);
                }
            }
            // a flagged result that fails the size check falls back to the second pipeline
            if (isNew && !hasNewObj && !scope.skipFallback) {
                if (impl != null) {
                    ImageData.dispatch(new Object[]{impl}, -340343241, 340343242, System.identityHashCode(impl));
                }
                // This also runs after a too-small result was already forwarded under
                // acceptPartial, so the consumer can get results from both producers.
                outer.second.produce(delegate, hardware);
            }
        }
    }
}
