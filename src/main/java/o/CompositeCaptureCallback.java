/*
 * Fans CaptureSessionController session events out to several SessionCallback instances, and
 * adapts those events to a platform CameraCaptureSession.StateCallback. The composite copies its
 * list when it is built and forwards each event to every callback in list order; of() is the
 * varargs entry point. The adapter turns the controller into a CameraCaptureSession through
 * getSessionCompat().toCameraCaptureSession() on each event. Given a list, it first merges several
 * state callbacks into one. It ignores onSessionFinished, which has no counterpart among
 * StateCallback's methods.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.camera2.internal.CameraCaptureSessionStateCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CompositeCaptureCallback extends CaptureSessionController.SessionCallback {
    /**
     * Holds its own copy of the constructor's list, so later changes to the caller's list don't
     * add or remove receivers.
     */
    private final List<CaptureSessionController.SessionCallback> callbacks = new ArrayList();

    CompositeCaptureCallback(List<CaptureSessionController.SessionCallback> list) {
        this.callbacks.addAll(list);
    }

    @Override
    final void onSessionFinished(CaptureSessionController session) {
        // There is no try/catch here, so an exception from one callback stops delivery to the ones
        // after it in the list.
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onSessionFinished(session);
        }
    }

    @Override
    public final void onCaptureQueueEmpty(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    @Override
    public final void onReady(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onReady(session);
        }
    }

    @Override
    public final void onActive(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onActive(session);
        }
    }

    @Override
    public final void onSurfacePrepared(CaptureSessionController session, Surface surface) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    @Override
    public final void onConfigured(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override
    public final void onConfigureFailed(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    /**
     * Wraps the varargs array in a list. An empty array gives a composite whose events do nothing.
     */
    static CaptureSessionController.SessionCallback of(CaptureSessionController.SessionCallback... callbackArray) {
        return new CompositeCaptureCallback(Arrays.asList(callbackArray));
    }

    @Override
    public final void onClosed(CaptureSessionController session) {
        for (CaptureSessionController.SessionCallback callback : this.callbacks) {
            callback.onClosed(session);
        }
    }

    static class StateCallbackAdapter extends CaptureSessionController.SessionCallback {
        private final CameraCaptureSession.StateCallback stateCallback;

        StateCallbackAdapter(List<CameraCaptureSession.StateCallback> list) {
            // Several platform callbacks are merged into one combined callback, so each event
            // below makes a single call on it.
            this(CameraCaptureSessionStateCallbacks.createComboCallback(list));
        }

        StateCallbackAdapter(CameraCaptureSession.StateCallback stateCallback) {
            this.stateCallback = stateCallback;
        }

        @Override
        public void onCaptureQueueEmpty(CaptureSessionController session) {
            Camera2ConfigDefaultProvider.SessionHelper.notifyCaptureQueueEmpty(this.stateCallback, session.getSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onReady(CaptureSessionController session) {
            // The CameraCaptureSession is fetched from the controller on every event rather than
            // cached, so it always reflects the session passed in.
            this.stateCallback.onReady(session.getSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onActive(CaptureSessionController session) {
            this.stateCallback.onActive(session.getSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onSurfacePrepared(CaptureSessionController session, Surface surface) {
            Camera2ConfigDefaultProvider.SurfacePreparer.notifySurfacePrepared(this.stateCallback, session.getSessionCompat().toCameraCaptureSession(), surface);
        }

        @Override
        public void onConfigured(CaptureSessionController session) {
            this.stateCallback.onConfigured(session.getSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onConfigureFailed(CaptureSessionController session) {
            this.stateCallback.onConfigureFailed(session.getSessionCompat().toCameraCaptureSession());
        }

        @Override
        public void onClosed(CaptureSessionController session) {
            this.stateCallback.onClosed(session.getSessionCompat().toCameraCaptureSession());
        }

        /**
         * Left empty on purpose: the platform callback has no matching event, so nothing is
         * forwarded.
         */
        @Override
        void onSessionFinished(CaptureSessionController session) {
        }
    }
}
