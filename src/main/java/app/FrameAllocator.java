package app;

/**
 * Gives the pixel buffers of the frames of a FrameBufferPool.
 */
public interface FrameAllocator {
}
