package app;

import java.nio.ByteBuffer;

/**
 * A camera frame handed to recognition: its size, orientation and pixel data, which a subclass
 * may also copy into the native engine.
 */
public abstract class Frame {
    public final int width;
    public final int height;
    public final int orientation;
    public byte[] data;
    public ByteBuffer buffer;

    protected Frame(int width, int height, int orientation) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
    }

    public abstract boolean writeToNative(long nativeContext);

    public abstract void release();

    public abstract long getNativePointer();

    public abstract double getTimestamp();
}
