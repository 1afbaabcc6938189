package o;

/**
 * State shared by the tasks of one chain: the transaction id and the last task's result.
 */
public final class TaskChainState {
    public String tid;
    public TaskResult result;
}
