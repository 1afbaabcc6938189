package o;

/**
 * The status code of a capture session; 2 and 4 are the codes of an inactive session.
 */
public final class SessionStatus {
    public int status;
}
