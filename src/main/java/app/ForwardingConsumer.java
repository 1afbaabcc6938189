package app;

/**
 * A pipeline consumer that does its own work on each result and hands the outcome on to delegate.
 * Failures and cancellations go on to delegate unchanged. Once a final result (status bit 1), a
 * failure or a cancellation has arrived, later calls are ignored.
 */
public abstract class ForwardingConsumer<I, O> implements ResultConsumer<I> {
    protected final ResultConsumer<O> delegate;
    private boolean finished;

    public ForwardingConsumer(ResultConsumer<O> delegate) {
        this.delegate = delegate;
    }

    protected abstract void handleNewResult(I result, int status);

    protected void handleFailure(Throwable throwable) {
        this.delegate.onFailure(throwable);
    }

    protected void handleCancellation() {
        this.delegate.onCancellation();
    }

    @Override
    public final synchronized void onNewResult(I result, int status) {
        if (this.finished) {
            return;
        }
        this.finished = (status & 1) == 1;
        handleNewResult(result, status);
    }

    @Override
    public final synchronized void onFailure(Throwable throwable) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        handleFailure(throwable);
    }

    @Override
    public final synchronized void onCancellation() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        handleCancellation();
    }
}
