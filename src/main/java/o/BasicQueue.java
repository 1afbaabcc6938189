package o;

/**
 * A queue that SimpleQueue narrows: offer adds an element (false when full), poll takes the
 * oldest one, may throw, and gives null when empty.
 */
public interface BasicQueue<T> {
    boolean offer(T value);

    T poll() throws Throwable;

    boolean isEmpty();

    void clear();
}
