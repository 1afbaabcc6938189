/*
 * Serializable holder that pairs an int tag with a byte array and hands out copies of the bytes.
 */
package o;

import java.io.Serializable;

public final class TaggedBytes implements Serializable {

    final int tag;
    final byte[] data;

    public final byte[] copyData() {
        byte[] source = this.data;
        // A null array fails with a NullPointerException instead of returning null.
        if (source == null) {
            throw new NullPointerException("in == null");
        }
        // A fresh copy keeps callers from changing the stored bytes through the returned array.
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    protected TaggedBytes(int tag, byte[] data) {
        this.tag = tag;
        this.data = data;
    }
}
