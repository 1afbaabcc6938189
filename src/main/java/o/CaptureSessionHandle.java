package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureSessionHandle implements SessionHandle {
  private final CaptureSessionController captureSession;
  private final List<SessionSurface> surfaces;
  /**
   * Volatile so writes from one thread are seen by other threads.
   */
  private volatile SessionCallback callback;
  private volatile boolean closed =false;

  public CaptureSessionHandle(CaptureSessionController captureSession, List<SessionSurface> surfaces) {
    // Throws IllegalArgumentException unless the session is already OPENED.
    androidx.core.util.Preconditions.checkArgument(
        captureSession.state == CaptureSessionController.State.OPENED,
        "CaptureSession state must be OPENED. Current state:"
            + captureSession.state);
    this.captureSession = captureSession;
    // Copied, so later changes to the caller's list don't show through.
    this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
  }

  public void close() {
    // Only sets the flag; the capture session itself is left untouched.
    this.closed=true;
  }

  public void setCallback(SessionCallback callback) {
    this.callback = callback;
  }
}
