package o;

/**
 * Answers a host's questions about a shared state and takes the tasks handed to it.
 */
public interface HostDelegate {
    void handle(DelegateState.Task task);

    boolean isFlagSet();

    boolean isStatusActive();

    boolean isSupported();

    void release();
}
