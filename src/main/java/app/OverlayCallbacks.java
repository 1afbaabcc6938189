package app;

/**
 * Listeners an overlay installs to be told about scan events.
 */
public class OverlayCallbacks {
    public ItemListener itemListener;

    public interface ItemListener {
        void onItem(OverlayItem item);
    }
}
