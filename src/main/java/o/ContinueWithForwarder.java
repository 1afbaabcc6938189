/*
 * Links a continuation to the task it produces: when the source task completes, it runs the
 * continuation and then mirrors the returned task's success, cancellation or failure onto target.
 */
package o;

import app.CompletionListener;
import app.TaskContinuation;
import app.TaskResult;

import java.util.concurrent.Executor;

public final class ContinueWithForwarder implements CompletionListener {
    private TaskContinuation continuation;
    public final CompletableTask target;

    public ContinueWithForwarder(TaskContinuation continuation, CompletableTask target) {
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public final void onComplete(TaskResult task) {
        TaskResult next;
        try {
            next = (TaskResult) this.continuation.then(task);
        } catch (Exception e) {
            this.target.trySetException(e);
            return;
        }
        if (next == null) {
            this.target.trySetException(new NullPointerException("Continuation returned null"));
        } else {
            CompletionListener forwardingListener = new CompletionListener() {
                @Override
                public final void onComplete(TaskResult task2) {
                    if (task2.isSuccessful()) {
                        ContinueWithForwarder.this.target.trySetResult(task2.getResult());
                        return;
                    }
                    // Cancellation is copied through dispatch with keys that sum to 1, which runs
                    // completeSet on target. args[0] is assigned inside the argument list, before
                    // dispatch reads it.
                    if (((CompletableTask) task2).cancelled) {
                        Object[] args = new Object[1];
                        ((Boolean) CompletableTask.dispatch(args, 1447775575, -1447775574,
                                System.identityHashCode(args[0] = ContinueWithForwarder.this.target))).booleanValue();
                        return;
                    }
                    // Any other outcome is a failure, and its exception is passed on to target.
                    ContinueWithForwarder.this.target.trySetException(task2.getException());
                }
            };
            Executor executor = ExecutorHelper.getMainExecutor();
            ((CompletableTask) next).addOnCompleteListener(new CompleteListenerEntry(executor, forwardingListener));
        }
    }
}
