package o;

/**
 * A request waiting on a camera session; the release task drops its callback and owner once the
 * session is released.
 */
public final class PendingRequest {
    public Object callback;
    public Object owner;
}
