package o;

/**
 * An action a ComponentHost holds until it runs it.
 */
public interface PendingAction {
    void execute();
}
