package app;

/**
 * Runs on the listener's executor to report a progress change.
 */
final class ProgressNotifier implements Runnable {
    private FutureBase future;
    private ResultListener listener;

    ProgressNotifier(FutureBase future, ResultListener listener) {
        this.future = future;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onProgressUpdate(future);
    }
}
