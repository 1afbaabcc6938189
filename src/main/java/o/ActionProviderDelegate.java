/*
 * Forwards capture callbacks to one FrameCaptureSession given at construction. Each method reads
 * that session's fields when it is called, so later changes to the session show up on the next
 * call. Calls are sent on only when the relevant state or listener allows them.
 */
package o;

public final class ActionProviderDelegate implements CaptureCallbacks {
    private FrameCaptureSession state;

    public ActionProviderDelegate(FrameCaptureSession session) {
        this.state = session;
    }

    @Override
    public final void requestCapture() {
        FrameCaptureSession session = this.state;
        // Capture states 3 and 4 skip the request; any other state captures with the session's
        // pending request.
        if (session.captureState.value != 4 && session.captureState.value != 3) {
            session.captureWithRequest(session.pendingRequest);
        }
    }

    @Override
    public final boolean isEnabled() {
        CaptureGate gate = this.state.captureGate;
        // With no gate set, capture counts as enabled; otherwise the gate's atomic flag decides.
        return gate == null || gate.open.get();
    }

    @Override
    public final void dispatchResult(ResultData result) {
        CaptureListener listener = this.state.captureListener;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    @Override
    public final boolean isListenerActive() {
        // A null listener reports inactive here, and dispatchResult drops the result instead of
        // failing.
        CaptureListener listener = this.state.captureListener;
        return listener != null && listener.isActive();
    }

    @Override
    public final boolean isSessionInactive() {
        int i = this.state.sessionState.status;
        return i == 4 || i == 2;
    }
}
