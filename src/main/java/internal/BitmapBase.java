/*
 * Abstract base whose class initialization constructs a BitmapSupport; declares an empty Callback.
 */
package internal;

public abstract class BitmapBase {
    public interface Callback {
    }

    static {
        new BitmapSupport();
    }
}
