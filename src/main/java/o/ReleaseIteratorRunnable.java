/*
 * Runnable that calls onEvent on the CameraSession's eventListener if one is set. It reads the
 * field when it runs, not when it is constructed.
 */
package o;

public final class ReleaseIteratorRunnable implements Runnable {
    private CameraSession source;

    public ReleaseIteratorRunnable(CameraSession vibrator) {
        this.source = vibrator;
    }

    @Override
    public final void run() {
        CameraEventListener listener = this.source.eventListener;
        if (listener != null) {
            listener.onEvent();
        }
    }
}
