/*
 * Exposes a buffer size taken from property rx3.buffer-size, default 128, never below 1.
 */
package app;

public abstract class ReactiveStream<T> {
    private static int bufferSize = Math.max(1, Integer.getInteger("rx3.buffer-size", 128).intValue());

    public static int bufferSize() {
        return bufferSize;
    }
}
