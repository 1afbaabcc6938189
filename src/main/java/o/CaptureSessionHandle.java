/*
 * Wraps an opened capture session as a RequestProcessor. It keeps a fixed copy of the session
 * processor surfaces, a callback that can be replaced at any time, and a closed flag.
 */
package o;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.core.impl.RequestProcessor;
import androidx.camera.core.impl.SessionProcessorSurface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureSessionHandle implements RequestProcessor {
  private final CaptureSession captureSession;
  private final List<SessionProcessorSurface> surfaces;
  /**
   * These fields are volatile, so a callback or close set on one thread is seen by other threads
   * without locking.
   */
  private volatile RequestProcessor.Callback callback;
  private volatile boolean closed =false;

  public CaptureSessionHandle(CaptureSession captureSession, List<SessionProcessorSurface> surfaces) {
    // A session that is not OPENED fails with IllegalArgumentException before any field is set.
    androidx.core.util.Preconditions.checkArgument(
        captureSession.state == CaptureSession.State.OPENED,
        "CaptureSession state must be OPENED. Current state:"
            + captureSession.state);
    this.captureSession = captureSession;
    // The list is copied before it is wrapped, so later edits to the caller's list do not reach
    // this handle.
    this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
  }

  public void close() {
    // This only marks the handle closed and does not close the session.
    this.closed=true;
  }

  public void setCallback(RequestProcessor.Callback callback) {
    this.callback = callback;
  }
}
