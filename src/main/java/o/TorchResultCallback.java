package o;

/**
 * Told whether a request to switch the torch succeeded.
 */
public interface TorchResultCallback {
    void onTorchResult(boolean success);
}
