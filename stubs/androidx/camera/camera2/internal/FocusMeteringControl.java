package androidx.camera.camera2.internal;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's FocusMeteringControl: no camera session is ever active here, so an AE
 * pre-capture trigger is cancelled the way CameraX cancels it on an inactive camera.
 */
public class FocusMeteringControl {
    public void triggerAePrecapture(CallbackToFutureAdapter.Completer<Void> completer) {
        completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
    }
}
