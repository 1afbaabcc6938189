package o;

import app.IntHolder;

/**
 * A capture session as its capture output sees it: the capture state code (3 and 4 take no further
 * capture), the request the next capture uses, the gate and listener of its captures and the
 * session status.
 */
public abstract class FrameCaptureSession {
    public final IntHolder captureState = new IntHolder();
    public Object pendingRequest;
    public CaptureGate captureGate;
    public CaptureListener captureListener;
    public final SessionStatus sessionState = new SessionStatus();

    /** Issues one capture described by request. */
    public abstract void captureWithRequest(Object request);
}
