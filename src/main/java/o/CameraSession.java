package o;

import android.hardware.Camera;

import app.CameraType;

import common.ErrorListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A Camera1 session: the opened camera with its facing, sensor orientation and preview strategy,
 * the display rotation, the controller working on it, and the release state. The opener fills it
 * in and calls finishOpen; a failed open goes to callback while opened is still false.
 */
public abstract class CameraSession {
    public Camera camera;
    public CameraType facing;
    public int sensorOrientation;
    public int rotation;
    public CameraStrategy strategy;
    public Object logContext;
    public ErrorListener callback;
    public final AtomicBoolean opened = new AtomicBoolean(false);
    public Camera1Controller controller;
    public boolean released;
    public int state;
    public ReleaseListener listener;
    public CameraEventListener eventListener;
    public int captureState;
    public boolean readyToCapture;
    public Camera.PictureCallback pictureCallback;
    public FrameRequester frameRequester;

    /** Goes on with the session once the camera is open and its strategy set. */
    public abstract void finishOpen();
}
