/*
 * Walks a list of TaskChain tasks in order, passing itself to each one as the Step. Callers read
 * the outcome from the shared TaskChainState's result, and status() turns that result and the
 * current position into a numeric code.
 */
package o;

import java.util.List;

public final class TaskChainImpl implements TaskChain.Step {
    private TaskChainState chain;
    /**
     * Starts at -1 so that the first call without retry moves to index 0.
     */
    private int index = -1;
    private List<TaskChain> tasks;

    @Override // o.TaskChain.Step
    public final int status() {
        TaskResult taskResult = this.chain.result;
        if (taskResult instanceof TaskResult.Failure) {
            return 101;
        }
        if (taskResult instanceof TaskResult.Retry) {
            return 102;
        }
        // Gives 100 after the last task and 103 while more remain; with 3 tasks, index 2 gives 100
        // and index 1 gives 103.
        return this.index == this.tasks.size() - 1 ? 100 : 103;
    }

    @Override // o.TaskChain.Step
    public final TaskResult getChain(boolean retry) {
        // A retry runs the current task again without moving on.
        if (!retry) {
            this.index++;
        }
        this.tasks.get(this.index).run(this);
        com.huawei.hms.framework.common.Logger.i("TaskChain", new StringBuilder("tasks tid:").append(this.chain.tid).toString());
        return this.chain.result;
    }

    @Override // o.TaskChain.Step
    public final TaskChainState getChain() {
        return this.chain;
    }

    public TaskChainImpl(List<TaskChain> list, TaskChainState chain) {
        this.tasks = list;
        this.chain = chain;
    }
}
