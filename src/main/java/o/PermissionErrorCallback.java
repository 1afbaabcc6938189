package o;

/**
 * Receives the error when a permission request cannot be handled.
 */
@FunctionalInterface
public interface PermissionErrorCallback {
    void onError(PermissionError error);
}
