/*
 * Frame subtype for JPEG data that has no native backing. Both the native write call and the
 * native pointer call throw UnsupportedOperationException. release drops the data and buffer
 * references, and the timestamp is always -1.
 */
package o;

import app.Frame;

public final class JpegFrame extends Frame {
    public JpegFrame(int i, int i2) {
        super(i, i2, 0);
    }

    @Override // app.Frame
    public final boolean writeToNative(long j) {
        throw new UnsupportedOperationException("JPEG frames do not have native part.");
    }

    @Override // app.Frame
    public final void release() {
        this.data = null;
        this.buffer = null;
    }

    @Override // app.Frame
    public final long getNativePointer() {
        throw new UnsupportedOperationException("JPEG frames do not have native part.");
    }

    @Override // app.Frame
    public final double getTimestamp() {
        return -1.0d;
    }
}
