package app;

/**
 * A surface that shows the camera preview and reports the user's touches on it.
 */
public interface CameraSurface {
    /**
     * Receives taps (in coordinates normalised to 0..1) and pinch scale factors.
     */
    interface TouchListener {
        void onTap(float x, float y);

        void onScale(float scaleFactor);
    }
}
