package o;

import java.util.concurrent.Executor;

public final class ContinueWithForwarder implements CompleteListener {
    private TaskContinuation continuation;
    public final decode target;

    public ContinueWithForwarder(TaskContinuation continuation, decode target) {
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public final void onComplete(TaskBase task) {
        TaskBase next;
        try {
            next = (TaskBase) this.continuation.then(task);
        } catch (Exception e) {
            this.target.trySetException(e);
            return;
        }
        if (next == null) {
            this.target.trySetException(new NullPointerException("Continuation returned null"));
        } else {
            CompleteListener forwardingListener = new CompleteListener() {
                @Override
                public final void onComplete(TaskBase task2) {
                    if (task2.isSuccessful()) {
                        ContinueWithForwarder.this.target.trySetResult(task2.getResult());
                        return;
                    }
                    if (((decode) task2).cancelled) {
                        Object[] args = new Object[1];
                        ((Boolean) decode.dispatch(args, 1447775575, -1447775574,
                                System.identityHashCode(args[0] = ContinueWithForwarder.this.target))).booleanValue();
                        return;
                    }
                    ContinueWithForwarder.this.target.trySetException(task2.getException());
                }
            };
            Executor executor = DefaultExecutors.get();
            ((decode) next).addOnCompleteListener(new CompleteListenerEntry(executor, forwardingListener));
        }
    }
}
