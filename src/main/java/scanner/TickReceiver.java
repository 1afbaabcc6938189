package scanner;

/**
 * Called by TickTask on every timer tick.
 */
public interface TickReceiver {
    void onTick();
}
