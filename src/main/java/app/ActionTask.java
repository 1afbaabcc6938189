/*
 * Adapts an ExpandListener into a Runnable, so each run calls the listener's execute method.
 */
package app;

public final class ActionTask implements Runnable {

    private ExpandListener listener;

    public ActionTask(ExpandListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.execute();
    }
}
