package androidx.camera.core.internal.utils;

import java.util.ArrayDeque;

/**
 * Stand-in for CameraX's ArrayRingBuffer: keeps at most capacity elements; enqueueing into a full
 * buffer drops the oldest element and hands it to the OnRemoveCallback.
 */
public class ArrayRingBuffer<T> implements RingBuffer<T> {
    private final int capacity;
    private final ArrayDeque<T> buffer;
    private final Object lock = new Object();
    protected final RingBuffer.OnRemoveCallback<T> onRemoveCallback;

    public ArrayRingBuffer(int capacity, RingBuffer.OnRemoveCallback<T> onRemoveCallback) {
        this.capacity = capacity;
        this.buffer = new ArrayDeque<>(capacity);
        this.onRemoveCallback = onRemoveCallback;
    }

    @Override
    public void enqueue(T element) {
        T removed = null;
        synchronized (lock) {
            if (buffer.size() >= capacity) {
                removed = buffer.removeFirst();
            }
            buffer.addLast(element);
        }
        if (onRemoveCallback != null && removed != null) {
            onRemoveCallback.onRemove(removed);
        }
    }
}
