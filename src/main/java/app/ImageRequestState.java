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
    }

    /**
     * Like reset, and also forgets the controller id.
     */
    public void clear() {
        reset();
        this.controllerId = null;
    }
}
