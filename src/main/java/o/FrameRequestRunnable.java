/*
 * Runs one queued step that gives a frame's buffer back to a camera session and asks for the next
 * frame, skipping both when the session's camera is gone or the session is released.
 */
package o;

import app.Logger;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

public final class FrameRequestRunnable implements Runnable {
    private CameraSession source;
    private Camera1Frame buffer;

    public final void run() {
        CameraSession source = this.source;
        Camera1Frame buffer = this.buffer;
        if (source.camera == null || source.released) {
            Logger.log(source, "Camera is released, cannot request another frame");
            return;
        }
        // The buffer goes back to the camera before the next request so it can be filled again; a
        // frame with no buffer still triggers the request.
        if (buffer.buffer != null) {
            source.camera.addCallbackBuffer(buffer.buffer);
        }
        if (source.frameRequester != null) {
            source.frameRequester.requestFrame();
        }
    }

    public FrameRequestRunnable(CameraSession source, Camera1Frame buffer) {
        this.source = source;
        this.buffer = buffer;
    }
}
