package common;

/**
 * The cache of Camera2 frames that a Camera2FrameFactory is made with; it holds nothing.
 */
public final class FrameCache {
}
