package internal;

import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import app.FrameBufferPool;

import o.ZoomCalculator;

/**
 * Stand-in for Microblink BlinkID's Camera1 controller: the opened camera device and the zoom
 * calculator that maps a requested zoom level onto the device's zoom range, the pool of preview
 * frames, the focus manager, the queue that camera work is posted to, and the listeners and
 * callbacks that the release task clears. The camera is a device that is not rebuilt here; camera
 * stays null until one is opened.
 */
public class CameraController {
    public Camera camera;
    public ZoomCalculator zoomHelper;
    public FrameBufferPool frameCache;
    public FocusManager focusManager;
    public Handler cameraQueue;
    public SurfaceHolder previewSurface;
    public Camera.PreviewCallback frameListener;
    public Object focusCallback;
    public Camera.OnZoomChangeListener zoomCallback;
    public ShakeListener shakeListener;
    public Camera.PictureCallback pictureCallback;
    public Camera.ShutterCallback shutterCallback;
    public Camera.AutoFocusCallback autoFocusCallback;
    public ShakeListener tiltListener;
}
