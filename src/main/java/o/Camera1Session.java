package o;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import app.FrameBufferPool;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

import java.util.List;

/**
 * The scan view's Camera1 session. Once the opener has opened the camera, finishOpen sets the
 * preview size the strategy picks and the focus mode, hands the buffers of its frame pool to the
 * camera and starts the preview; each preview frame comes back to onPreviewFrame as the pool's
 * frame, whose buffer then goes back to the camera. The torch is the camera's flash mode, and
 * release closes the camera.
 */
public final class Camera1Session extends CameraSession implements Camera.PreviewCallback {
    /** How many preview buffers the camera fills in turn. */
    private static final int FRAME_COUNT = 3;

    private final boolean autoFocus;
    private final int requestedWidth;
    private final int requestedHeight;
    public FrameBufferPool framePool;

    public Camera1Session(boolean autoFocus, int requestedWidth, int requestedHeight) {
        this.autoFocus = autoFocus;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
    }

    @Override
    public final void finishOpen() {
        opened.set(true);
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = strategy.selectPreviewSize(requestedWidth, requestedHeight, null);
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        // Autofocus prefers continuous focus for pictures, else plain auto focus.
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (autoFocus && focusModes != null) {
            if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
        }
        camera.setParameters(parameters);
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        app.Logger.info(this, "Preview size {}x{}", previewSize.width, previewSize.height);
        framePool = new FrameBufferPool(previewSize.width, previewSize.height, ImageFormat.NV21, FRAME_COUNT, null, null);
        camera.setPreviewCallbackWithBuffer(this);
        for (int i = 0; i < FRAME_COUNT; i++) {
            new FrameRequestRunnable(this, (Camera1Frame) framePool.pool.acquire()).run();
        }
        camera.startPreview();
    }

    /** A filled preview buffer: its frame is taken from the pool and its buffer goes back to the camera. */
    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        // A frame the camera still held when the session was released has no pool to come from.
        if (framePool == null) {
            return;
        }
        new FrameRequestRunnable(this, (Camera1Frame) framePool.pool.frames.get(data)).run();
    }

    /**
     * Switches the camera's flash mode to torch or off and answers whether the camera took it.
     */
    public final boolean setTorch(boolean on) {
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
            return mode.equals(camera.getParameters().getFlashMode());
        } catch (RuntimeException e) {
            app.Logger.warn(this, e, "Camera refused flash mode {}", mode);
            return false;
        }
    }

    /** Whether the camera offers the torch flash mode. */
    public final boolean isTorchSupported() {
        List<String> flashModes = camera.getParameters().getSupportedFlashModes();
        return flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    /** Stops the preview and closes the camera; later frame requests find it released. */
    public final void release() {
        released = true;
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        framePool = null;
    }
}
