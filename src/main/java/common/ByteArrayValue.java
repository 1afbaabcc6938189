/*
 * Keeps a copy of a byte array: the constructors chain to allocate an array of the same length and
 * copy every byte into it.
 */
package common;

public final class ByteArrayValue implements DataValue {
    public byte[] bytes;

    public ByteArrayValue(byte[] array) {
        this(array, array.length);
    }

    private ByteArrayValue(byte[] array, int length) {
        this(length);
        System.arraycopy(array, 0, bytes, 0, length);
    }

    private ByteArrayValue(int length) {
        this.bytes = new byte[length];
    }
}
