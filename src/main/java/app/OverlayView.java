package app;

/**
 * A view drawn over the camera preview that can be refreshed and switched on or off.
 */
public interface OverlayView {
    void prepare();

    boolean isShowing();

    void refresh();

    void setActive(boolean active);
}
