package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera's CameraCaptureSessionCompat, under the member names the app
 * calls: the executor-taking session calls, and the callback wrapper that moves capture
 * callbacks onto the caller's executor.
 */
public final class CameraCaptureSessionCompat {
    private CameraCaptureSessionCompatImpl impl;

    private CameraCaptureSessionCompat() {
    }

    public CameraCaptureSessionCompat(CameraCaptureSessionCompatImpl impl) {
        this.impl = impl;
    }

    /** The framework session this compat session wraps. */
    public CameraCaptureSession toCameraCaptureSession() {
        return impl.getCaptureSession();
    }

    public interface CameraCaptureSessionCompatImpl {
        int captureBurst(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

        int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

        CameraCaptureSession getCaptureSession();
    }

    /**
     * Runs each capture callback of the wrapped callback on the given executor.
     */
    public static final class CaptureCallbackExecutorWrapper extends CameraCaptureSession.CaptureCallback {
        final CameraCaptureSession.CaptureCallback wrappedCallback;
        private final Executor executor;

        public CaptureCallbackExecutorWrapper(Executor executor, CameraCaptureSession.CaptureCallback wrappedCallback) {
            this.executor = executor;
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
            executor.execute(() -> wrappedCallback.onCaptureStarted(session, request, timestamp, frameNumber));
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            executor.execute(() -> wrappedCallback.onCaptureProgressed(session, request, partialResult));
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            executor.execute(() -> wrappedCallback.onCaptureCompleted(session, request, result));
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            executor.execute(() -> wrappedCallback.onCaptureFailed(session, request, failure));
        }

        @Override
        public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
            executor.execute(() -> wrappedCallback.onCaptureSequenceCompleted(session, sequenceId, frameNumber));
        }

        @Override
        public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
            executor.execute(() -> wrappedCallback.onCaptureSequenceAborted(session, sequenceId));
        }

        @Override
        public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
            executor.execute(() -> wrappedCallback.onCaptureBufferLost(session, request, target, frameNumber));
        }
    }
}
