package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import common.ErrorListener;

/**
 * A Camera2 controller as its capture-session callback sees it: the device state, the session and
 * whether it is being configured, the request builder with the focus, stabilisation and focus
 * distance settings applied to it, and the requests it issues once the session is configured.
 */
public abstract class CameraController {
    public volatile boolean closed;
    public CameraCaptureSession captureSession;
    public boolean sessionConfiguring;
    public boolean sessionConfigured;
    public DeviceState deviceState;
    public ErrorListener errorCallback;
    public CaptureRequest.Builder requestBuilder;
    public FocusSettings focusSettings;
    public StabilizationSettings stabilizationSettings;
    public FocusDistanceSettings focusDistanceSettings;
    public FocusController focusController;
    public SessionListener sessionListener;
    public Object continuousCapture;

    /** Sets the builder's current request as the session's repeating request. */
    public abstract void updateRepeatingRequest() throws CameraAccessException;

    /** Issues one capture described by request. */
    public abstract void captureWithRequest(Object request) throws CameraAccessException;
}
