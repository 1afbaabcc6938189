package o;

/**
 * Told when a camera session was released for a request.
 */
public interface ReleaseListener {
    void onReleased(PendingRequest request);
}
