package o;

import java.util.concurrent.Executor;

public final class CompletionListener<TResult> implements OnCompleteRegistrar<TResult> {
    public final Object lock;
    public FailureListener failureListener;
    private Executor executor;

    public CompletionListener(final Executor executor, final FailureListener failureListener) {
        this.lock = new Object();
        this.failureListener = failureListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final TaskHandle<TResult> task) {
        // Schedules nothing when isComplete() is true or the task is canceled; the task must be a
        // TaskImpl for the cast.
        if (task.isComplete() || ((TaskImpl) task).canceled) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                // failureListener is read under the lock, so a listener cleared under the same
                // lock before this runs is not called.
                synchronized (CompletionListener.this.lock) {
                    if (CompletionListener.this.failureListener != null) {
                        CompletionListener.this.failureListener.onFailure(task.getException());
                    }
                }
            }
        });
    }
}
