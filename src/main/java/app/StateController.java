package app;

/**
 * The state controller of a FragmentPanel; it is made with the panel before the panel's host and view
 * are set, and keeps nothing, as nothing reads it.
 */
public final class StateController {
    public StateController(FragmentPanel panel) {
    }
}
