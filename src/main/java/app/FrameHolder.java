package app;

/**
 * Holds a camera frame until it is turned into an image.
 */
public class FrameHolder {
    public Object frame;
}
