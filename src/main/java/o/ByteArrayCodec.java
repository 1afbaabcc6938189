/*
 * Static helpers that read or write a 32-bit int as four bytes of an array at a given offset, in
 * big-endian or little-endian order. The four bytes from offset must lie inside the array, or the
 * access throws.
 */
package o;

public abstract class ByteArrayCodec {

    public static int readIntBigEndian(byte[] bytes, int offset) {
        // The top byte needs no mask because shifting it left by 24 drops its sign-extended bits;
        // bytes 0x12 0x34 0x56 0x78 give 0x12345678.
        return (bytes[offset + 3] & 255)
                | ((bytes[offset] << 24)
                | ((bytes[offset + 1] & 255) << 16)
                | ((bytes[offset + 2] & 255) << 8));
    }

    public static int readIntLittleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 255)
                | ((bytes[offset + 1] & 255) << 8)
                | ((bytes[offset + 2] & 255) << 16)
                | (bytes[offset + 3] << 24);
    }

    /**
     * Each (byte) cast keeps only the low eight bits of the shifted value, so 0x12345678 is
     * written as 0x78 0x56 0x34 0x12.
     */
    public static void writeIntLittleEndian(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static void writeIntBigEndian(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }
}
