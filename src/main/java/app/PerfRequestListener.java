package app;

/**
 * Writes the start and end times of an image request into its performance state.
 */
public final class PerfRequestListener implements RequestListener {
    private final Clock clock;
    private final ImageRequestState state;

    public PerfRequestListener(Clock clock, ImageRequestState state) {
        this.clock = clock;
        this.state = state;
    }

    @Override
    public final void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        this.state.imageRequestStartTimeMs = this.clock.now();
        this.state.imageRequest = request;
        this.state.callerContext = callerContext;
        this.state.requestId = requestId;
        this.state.isPrefetch = isPrefetch;
    }

    @Override
    public final void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        this.state.imageRequestEndTimeMs = this.clock.now();
        this.state.imageRequest = request;
        this.state.requestId = requestId;
        this.state.isPrefetch = isPrefetch;
    }

    @Override
    public final void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        this.state.imageRequestEndTimeMs = this.clock.now();
        this.state.imageRequest = request;
        this.state.requestId = requestId;
        this.state.isPrefetch = isPrefetch;
    }

    @Override
    public final void onRequestCancellation(String requestId) {
        this.state.imageRequestEndTimeMs = this.clock.now();
        this.state.requestId = requestId;
    }
}
