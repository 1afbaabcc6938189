package common;

/**
 * The cache of Camera2 frames that a Camera2FrameFactory fills; each frame it builds belongs to it.
 */
public final class FrameCache {
}
