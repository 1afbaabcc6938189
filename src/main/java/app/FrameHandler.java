package app;

/**
 * Where an image output of a Camera2 manager sends its frames.
 */
public interface FrameHandler {
}
