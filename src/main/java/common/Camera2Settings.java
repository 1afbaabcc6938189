package common;

import app.FrameAllocator;

/**
 * The frame settings of a Camera2 camera; a Camera2FrameFactory works only with these.
 */
public interface Camera2Settings extends FrameAllocator {
}
