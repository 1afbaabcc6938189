package app;

/**
 * Hosts an action: its click callback and the handler for the action code.
 */
public abstract class ActionHost {
    public ClickCallbacks.Listener callback;

    public abstract void onAction(int action);
}
