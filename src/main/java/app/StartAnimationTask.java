package app;

/**
 * Posted to the main thread to start a CircularProgressView's animation.
 */
final class StartAnimationTask implements Runnable {
    private final CircularProgressView view;

    StartAnimationTask(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        CircularProgressView.scheduleStart(view);
    }
}
