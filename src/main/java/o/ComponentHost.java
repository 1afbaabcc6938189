package o;

/**
 * Host state read by ComponentRunner: whether it has started and the action waiting to run.
 */
public class ComponentHost {
    public boolean started;
    public PendingAction pendingAction;
}
