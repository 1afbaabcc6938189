package app;

/**
 * Runs the first pipeline, then starts the second with the same sink on error or on a flagged
 * result that fails the size check.
 */
public final class StepWrapper implements Pipeline<ImageData> {
    private final Pipeline<ImageData> first;
    final Pipeline<ImageData> second;

    public StepWrapper(Pipeline<ImageData> first, Pipeline<ImageData> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void start(ResultSink<ImageData> context, RequestContext parent) {
        final Guard guard = new Guard(context, parent);
        first.start(guard, parent);
    }

    final class Guard extends ForwardingSink {
        private RequestContext hardware;
        private StepWrapper outer;

        private Guard(ResultSink<ImageData> context, RequestContext hardware) {
            super(context);
            this.outer = StepWrapper.this;
            this.hardware = hardware;
        }

        @Override
        protected final void onError(Throwable error) {
            // Errors from the first pipeline are not passed on; the second pipeline takes over the
            // downstream sink.
            outer.second.start(downstream, hardware);
        }

        @Override
        protected final void onResult(Object obj, int id) {
            ImageData impl = (ImageData) obj;
            RequestOptions scope = hardware.request();
            // Bit 0 flags the result; it is kept only when the size check also passes.
            boolean isNew = (id & 0x1) == 0x1;
            boolean hasNewObj = SizeCheck.satisfies(impl, scope.sizeHint);

            // Null results are never delivered; undersized ones only when acceptPartial is set.
            if (impl != null && (hasNewObj || scope.acceptPartial)) {
                if (isNew && hasNewObj) {
                    downstream.deliver(impl, id);
                } else {
                    // forward with the lowest status bit cleared
                    downstream.deliver(impl, id & 0xFFFFFFFE);
                }
            }
            // a flagged result that fails the size check falls back to the second pipeline
            if (isNew && !hasNewObj && !scope.skipFallback) {
                if (impl != null) {
                    ImageData.dispatch(new Object[]{impl}, -340343241, 340343242, System.identityHashCode(impl));
                }
                // A partial result may already have gone downstream before the fallback starts.
                outer.second.start(downstream, hardware);
            }
        }
    }
}
