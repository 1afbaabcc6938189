package app;

import common.Camera2FrameFactory;
import common.FrameCache;

import o.ObjectPool;

/**
 * A pool of up to size Camera2 frames, built by a Camera2FrameFactory on its own frame cache.
 */
public final class FramePool extends ObjectPool {
    public FramePool(int size, FrameAllocator allocator) {
        super(new Camera2FrameFactory(new FrameCache(), allocator), size);
    }
}
