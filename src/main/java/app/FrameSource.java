package app;

/**
 * Where the camera frames of a FrameBufferPool come from.
 */
public interface FrameSource {
}
