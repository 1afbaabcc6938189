/*
 * Shared state for byte-distance filters: a zero-filled 256-byte ring buffer, a position and a
 * distance from 1 to 256. Any other distance throws IllegalArgumentException.
 */
package o;

public abstract class SlidingWindow {
    public final byte[] buffer;
    public int position;
    public final int size;

    SlidingWindow(final int size) {
        this.buffer = new byte[256];
        this.position = 0;
        if (size <= 0 || size > 256) {
            throw new IllegalArgumentException();
        }
        this.size = size;
    }
}
