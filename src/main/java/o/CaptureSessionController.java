package o;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

/**
 * A camera capture session as the capture pipeline sees it: the compat session it wraps, and the
 * callback type that receives its state events.
 */
public interface CaptureSessionController {
    CameraCaptureSessionCompat getSessionCompat();

    /**
     * Receives the session's state events; every event is ignored unless overridden.
     */
    abstract class SessionCallback {
        public void onReady(CaptureSessionController session) {
        }

        public void onActive(CaptureSessionController session) {
        }

        public void onCaptureQueueEmpty(CaptureSessionController session) {
        }

        public void onSurfacePrepared(CaptureSessionController session, android.view.Surface surface) {
        }

        public void onConfigured(CaptureSessionController session) {
        }

        public void onConfigureFailed(CaptureSessionController session) {
        }

        public void onClosed(CaptureSessionController session) {
        }

        void onSessionFinished(CaptureSessionController session) {
        }
    }
}
