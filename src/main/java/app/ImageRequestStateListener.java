package app;

/**
 * Told when the load status or the visibility of an image request changes.
 */
public interface ImageRequestStateListener {
    void onStatusUpdated(ImageRequestState state, ImageLoadStatus status);

    void onVisibilityUpdated(ImageRequestState state);
}
