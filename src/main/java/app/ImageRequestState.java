package app;

/**
 * Timings and state of one image request, filled in by ImagePerfListener. Times are -1 until set.
 */
public final class ImageRequestState {
    public String controllerId;
    public Object callerContext;
    public ImageInfo imageInfo;
    public BaseImageListener.Extras extras;
    public Throwable error;
    public ImageLoadStatus loadStatus;
    public VisibilityState visibilityState;
    public long submitTimeMs = -1;
    public long intermediateImageSetTimeMs = -1;
    public long finalImageSetTimeMs = -1;
    public long imageRequestEndTimeMs = -1;
    public long failureTimeMs = -1;
    public long cancellationTimeMs = -1;
    public long visibleTimeMs = -1;
    public long invisibleTimeMs = -1;
    public long imageRequestStartTimeMs = -1;
    public ImageRequest imageRequest;
    public String requestId;
    public boolean isPrefetch;
    /** Size of the drawable shown on screen once the image is set; -1 while unknown. */
    public int drawableWidth = -1;
    public int drawableHeight = -1;

    /**
     * Forgets the previous request's data and times, as at the start of a new request.
     */
    public void reset() {
        this.callerContext = null;
        this.imageInfo = null;
        this.extras = null;
        this.error = null;
        this.loadStatus = null;
        this.visibilityState = null;
        this.submitTimeMs = -1;
        this.intermediateImageSetTimeMs = -1;
        this.finalImageSetTimeMs = -1;
        this.imageRequestEndTimeMs = -1;
        this.failureTimeMs = -1;
        this.cancellationTimeMs = -1;
        this.visibleTimeMs = -1;
        this.invisibleTimeMs = -1;
        this.imageRequestStartTimeMs = -1;
        this.imageRequest = null;
        this.requestId = null;
        this.isPrefetch = false;
        this.drawableWidth = -1;
        this.drawableHeight = -1;
    }

    /**
     * A copy of the state as it is now, which later changes leave untouched.
     */
    public ImageRequestState snapshot() {
        ImageRequestState copy = new ImageRequestState();
        copy.controllerId = this.controllerId;
        copy.callerContext = this.callerContext;
        copy.imageInfo = this.imageInfo;
        copy.extras = this.extras;
        copy.error = this.error;
        copy.loadStatus = this.loadStatus;
        copy.visibilityState = this.visibilityState;
        copy.submitTimeMs = this.submitTimeMs;
        copy.intermediateImageSetTimeMs = this.intermediateImageSetTimeMs;
        copy.finalImageSetTimeMs = this.finalImageSetTimeMs;
        copy.imageRequestEndTimeMs = this.imageRequestEndTimeMs;
        copy.failureTimeMs = this.failureTimeMs;
        copy.cancellationTimeMs = this.cancellationTimeMs;
        copy.visibleTimeMs = this.visibleTimeMs;
        copy.invisibleTimeMs = this.invisibleTimeMs;
        copy.imageRequestStartTimeMs = this.imageRequestStartTimeMs;
        copy.imageRequest = this.imageRequest;
        copy.requestId = this.requestId;
        copy.isPrefetch = this.isPrefetch;
        copy.drawableWidth = this.drawableWidth;
        copy.drawableHeight = this.drawableHeight;
        return copy;
    }

    /**
     * Like reset, and also forgets the controller id.
     */
    public void clear() {
        reset();
        this.controllerId = null;
    }
}
