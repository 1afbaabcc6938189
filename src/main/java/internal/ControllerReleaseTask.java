/*
 * Tears down a CameraController. Frames held in the frame cache's pool are released and the pool
 * map is dropped. The focus manager is then cancelled, and every callback, listener and helper
 * reference on the controller is nulled. The camera field itself is not cleared here.
 */
package internal;

import app.FrameBufferPool;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

import o.Camera1FramePool;

import java.util.AbstractMap;
import java.util.Set;

public final class ControllerReleaseTask implements Runnable {
    private CameraController controller;

    public ControllerReleaseTask(final CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CameraController controller = this.controller;
        FrameBufferPool frameCache = controller.frameCache;
        if (frameCache != null) {
            Camera1FramePool buffer = frameCache.pool;
            AbstractMap frames = buffer.frames;
            if (frames != null) {
                // release every frame still bound to a buffer before the map is dropped
                for (byte[] key : (Set<byte[]>) frames.keySet()) {
                    ((Camera1Frame) buffer.frames.get(key)).release();
                }
                // Entries are cleared only after every frame has been released, so the loop never
                // iterates a map that is being modified.
                buffer.frames.clear();
            }
            buffer.frames = null;
            frameCache.pool = null;
        }
        controller.frameCache = null;
        // Cancelled before the reference is nulled, because afterwards nothing on the controller
        // could reach it to stop it.
        if (this.controller.focusManager != null) {
            this.controller.focusManager.cancel();
        }
        this.controller.focusManager = null;
        // Once these are null, tasks and listeners that check them, such as ShakeStartedTask and
        // ControllerShakeListener, skip their work.
        this.controller.previewSurface = null;
        this.controller.frameListener = null;
        this.controller.focusCallback = null;
        this.controller.zoomCallback = null;
        this.controller.shakeListener = null;
        this.controller.pictureCallback = null;
        this.controller.shutterCallback = null;
        this.controller.zoomHelper = null;
        this.controller.autoFocusCallback = null;
        this.controller.tiltListener = null;
    }
}
