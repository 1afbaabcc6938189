package app;

/**
 * The event dispatcher of a FragmentPanel; it receives the panel before the panel's host and view are
 * set. The sources show no other members.
 */
public final class EventDispatcher {
    public final FragmentPanel panel;

    public EventDispatcher(FragmentPanel panel) {
        this.panel = panel;
    }
}
