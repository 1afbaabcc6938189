package androidx.camera.core.internal.utils;

/**
 * Stand-in for CameraX's RingBuffer: a bounded buffer that drops elements once full, telling the
 * OnRemoveCallback about each dropped one.
 */
public interface RingBuffer<T> {
    void enqueue(T element);

    /** Told about an element that leaves the buffer without being taken out. */
    interface OnRemoveCallback<T> {
        void onRemove(T element);
    }
}
