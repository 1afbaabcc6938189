/*
 * Runnable that setProgress hands to each listener's executor; running it reports the future's
 * progress through onProgressUpdate.
 */
package app;

import o.DataSubscriber;

final class ProgressNotifier implements Runnable {
    private FutureBase future;
    private DataSubscriber listener;

    ProgressNotifier(FutureBase future, DataSubscriber listener) {
        this.future = future;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onProgressUpdate(future);
    }
}
