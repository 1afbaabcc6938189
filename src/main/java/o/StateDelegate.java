/*
 * A HostDelegate that answers from a shared DelegateState. Tasks go to its listener, when one is
 * set, and are then finished; the flag and status checks read the state's fields on every call.
 */
package o;

/**
 * Reads every value through the shared DelegateState, so it always reflects that state's current
 * fields.
 */
public final class StateDelegate implements HostDelegate {
    private DelegateState state;

    public StateDelegate(DelegateState stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public void handle(DelegateState.Task task) {
        DelegateState.TaskListener taskListener = this.state.taskListener;
        if (taskListener != null) {
            taskListener.onTask(task);
        }
        // finish runs even when no listener is set, so every task handed here is completed.
        task.finish();
    }

    @Override
    public boolean isFlagSet() {
        DelegateState.Flag flagHolder = this.state.flagHolder;
        // A missing flag holder reads as not set.
        return flagHolder != null && flagHolder.flag.get();
    }

    @Override
    public boolean isStatusActive() {
        int i = this.state.status.code;
        // Only status codes 4 and 2 count as active; for example, code 3 returns false.
        return i == 4 || i == 2;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void release() {
    }
}
