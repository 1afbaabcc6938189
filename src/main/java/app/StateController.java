package app;

/**
 * The state controller of a FragmentPanel; it receives the panel before the panel's host and view are
 * set. The sources show no other members.
 */
public final class StateController {
    public final FragmentPanel panel;

    public StateController(FragmentPanel panel) {
        this.panel = panel;
    }
}
