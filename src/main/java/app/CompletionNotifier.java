/*
 * Runnable that delivers one completion callback to a subscriber on the executor that runs it. The
 * failed flag is checked first, so a failure wins even if a cancellation was also reported. The
 * subscriber sees a new result only when neither flag is set.
 */
package app;

import o.DataSubscriber;

final class CompletionNotifier implements Runnable {
    private FutureBase future;
    private boolean failed;
    private DataSubscriber listener;
    private boolean cancelled;

    CompletionNotifier(FutureBase future, boolean failed, DataSubscriber listener, boolean cancelled) {
        this.future = future;
        this.failed = failed;
        this.listener = listener;
        this.cancelled = cancelled;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run() {
        if (failed) {
            listener.onFailure(future);
        } else if (cancelled) {
            listener.onCancellation(future);
        } else {
            listener.onNewResult(future);
        }
    }
}
