package app;

import android.view.View;

/**
 * An action view with the controller that refreshes it after a click and the listener told about
 * the click.
 */
public class ActionPanel {
    public View actionView;
    public Controller controller;
    public ClickCallbacks.Listener listener;

    /**
     * Refreshes the panel's state.
     */
    public interface Controller {
        void update();
    }
}
