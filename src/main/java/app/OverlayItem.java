package app;

/**
 * An item shown by ItemOverlayView, stored under its key.
 */
public class OverlayItem {
    public Object key;
}
