package o;

/**
 * Byte-by-byte output that BigEndianIntWriter writes into; each call takes the next byte.
 */
interface ByteOutput {
    void write(byte b);
}
