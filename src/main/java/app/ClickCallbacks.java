package app;

/**
 * Callbacks told about clicks on the app's action views.
 */
public final class ClickCallbacks {
    private ClickCallbacks() {
    }

    /**
     * Told once a click has been handled.
     */
    public interface Listener {
        void onClicked();
    }
}
