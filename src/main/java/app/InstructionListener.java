package app;

/**
 * Hears when instructions appear and when the user has finished with them.
 */
public interface InstructionListener {
    void onShown();

    void onFinished();
}
