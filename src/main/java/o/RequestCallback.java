package o;

/**
 * The callback that a request (a CallbackSource) hands out; the sources use no member of it.
 */
public interface RequestCallback {
}
