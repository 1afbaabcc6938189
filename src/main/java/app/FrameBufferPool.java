package app;

import o.Supplier;

public final class FrameBufferPool {
    public RecyclingPool pool = null;

    public FrameBufferPool(int width, int height, int format, int capacity, FrameSource source, FrameAllocator allocator) {
        // The pool's supplier gets the same dimensions, format, source and allocator.
        this.pool = new RecyclingPool(this, new Supplier(this, allocator, width, height, format, source), capacity);
    }
}
