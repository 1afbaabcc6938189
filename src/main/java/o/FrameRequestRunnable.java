package o;

public final class FrameRequestRunnable implements Runnable {
    private CameraFrameSource source;
    private FrameBuffer buffer;

    /**
     * Once the camera is null or released, this only logs, and no buffer is returned and no frame
     * requested.
     */
    public final void run() {
        CameraFrameSource source = this.source;
        FrameBuffer buffer = this.buffer;
        if (source.camera == null || source.released) {
            CameraLog.log(source, "Camera is released, cannot request another frame");
            return;
        }
        // A buffer without data is not given back to the camera, but another frame is still
        // requested.
        if (buffer.data != null) {
            source.camera.addCallbackBuffer(buffer.data);
        }
        if (source.frameRequester != null) {
            source.frameRequester.requestFrame();
        }
    }

    public FrameRequestRunnable(CameraFrameSource source, FrameBuffer buffer) {
        this.source = source;
        this.buffer = buffer;
    }
}
