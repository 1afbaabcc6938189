package o;

/**
 * Byte array helpers shared by the address and value classes.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    /**
     * Writes value big-endian into the four bytes of bytes starting at offset.
     */
    public static void writeInt(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * A copy of array, or null for null.
     */
    public static byte[] copyOf(byte[] array) {
        return array == null ? null : array.clone();
    }
}
