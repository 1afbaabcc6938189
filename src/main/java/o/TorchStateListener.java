package o;

/**
 * Told the torch state after each successful switch.
 */
public interface TorchStateListener {
    void onTorchStateChanged(boolean on);
}
