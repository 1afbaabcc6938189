package o;

/**
 * Simple utility class for handling big-endian 32-bit integers.
 */
final class BigEndianIntWriter {

    /**
     * Writes integer as big-endian 32-bit piece to output.
     *
     * @param i      integer value to write.
     * @param output output where value will be written.
     */
    static void writeInt(int i, ByteOutput output) {
        // Most significant byte first; e.g. 0x01020304 writes 01, 02, 03, 04.
        output.write((byte) (i >>> 24));
        output.write((byte) (i >>> 16));
        output.write((byte) (i >>> 8));
        output.write((byte) i);
    }
}
