package app;

/**
 * Holds the overlay shown over a view (null when there is none) and the view's settings.
 */
public final class ViewHost {
    OverlayView overlay;
    final ViewSettings settings = new ViewSettings();
}
