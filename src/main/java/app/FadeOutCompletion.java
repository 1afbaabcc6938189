package app;

/**
 * Runs after a FadeOutRunnable's fade has ended: hands over to the fade's end action, if any.
 */
final class FadeOutCompletion implements Runnable {
    private final FadeOutRunnable fade;

    FadeOutCompletion(FadeOutRunnable fade) {
        this.fade = fade;
    }

    @Override
    public final void run() {
        Runnable endAction = this.fade.endAction;
        if (endAction != null) {
            endAction.run();
        }
    }
}
