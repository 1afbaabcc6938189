/*
 * Wraps a Camera1FramePool of the given capacity whose Supplier gets this object, the allocator,
 * frame size, format and source.
 */
package app;

import o.Camera1FramePool;
import o.Supplier;

public final class FrameBufferPool {
    public Camera1FramePool pool = null;

    public FrameBufferPool(int width, int height, int format, int capacity, FrameSource source, FrameAllocator allocator) {
        this.pool = new Camera1FramePool(this, new Supplier(this, allocator, width, height, format, source), capacity);
    }
}
