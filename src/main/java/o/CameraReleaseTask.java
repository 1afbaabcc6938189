/*
 * Runnable that tears down a camera session: it stops and releases the session's controller if one
 * exists, marks the session released with state 1, tells any release listener about the request,
 * and then clears the request's callback and owner.
 */
package o;

public final class CameraReleaseTask implements Runnable {
    private PendingRequest request;
    private CameraHost host;

    public CameraReleaseTask(CameraHost host, PendingRequest request) {
        this.host = host;
        this.request = request;
    }

    public final void run() {
        CameraHost host = this.host;
        PendingRequest request = this.request;
        Camera1Controller controller = host.session.controller;
        if (controller != null) {
            controller.stop();
            controller.release();
        }
        host.session.released = true;
        host.session.state = 1;
        ReleaseListener listener = host.session.listener;
        if (listener != null) {
            listener.onReleased(request);
        }
        // These are cleared only after the listener runs, so onReleased still sees the request's
        // callback and owner.
        request.callback = null;
        request.owner = null;
    }
}
