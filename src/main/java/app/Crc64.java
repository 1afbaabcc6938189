/*
 * Computes a 64-bit CRC by table lookup: update folds bytes into the running crc field, four at a
 * time and then singly, and digest inverts the result, emits it and resets the state so the object
 * can be reused.
 */
package app;

import java.lang.reflect.Array;

public final class Crc64 extends ChecksumBase {
    private static final long[][] table;
    private long crc = -1;

    static {
        int[] dimensions = {4, 256};
        long[][] tables = (long[][]) Array.newInstance(long.class, dimensions);
        // Assigned before filling because the loop reads earlier slices back through table.
        table = tables;
        // Slicing-by-4 lookup tables for the reflected polynomial.
        for (int slice = 0; slice < 4; slice++) {
            for (int index = 0; index < 256; index++) {
                // Slice k extends slice k-1 by eight more shift steps, covering a byte followed by
                // k further bytes.
                long value = slice == 0 ? index : table[slice - 1][index];
                for (int bit = 0; bit < 8; bit++) {
                    long shifted = (value >>> 1) ^ ((value & 1) == 1 ? -3932672073523589310L : 0L);
                    value = shifted;
                }
                tables[slice][index] = value;
            }
        }
    }

    public Crc64() {
        digestSize = 8;
        algorithm = "CRC64";
    }

    @Override
    public final void update(byte[] data, int offset, int length) {
        int end = length + offset;
        // With offset 0 and length 6, this loop takes bytes 0 to 3 and the tail loop takes bytes 4
        // and 5.
        for (; offset < end - 3; offset += 4) {
            long value = this.crc;
            int low = (int) value;
            long[][] tables = table;
            value = (value >>> 32) ^ ((tables[3][(data[offset] & 255) ^ (low & 255)] ^ tables[2][((data[offset + 1] & 255) ^ ((low >>> 8) & 255))]) ^ tables[1][((data[offset + 2] & 255) ^ ((low >>> 16) & 255))]) ^ tables[0][((data[offset + 3] & 255) ^ ((low >>> 24) & 255))];
            this.crc = value;
        }
        for (; offset < end; offset++) {
            long[] firstTable = table[0];
            byte b = data[offset];
            long value = this.crc;
            value = firstTable[((b & 255) ^ ((int) value)) & 255] ^ (value >>> 8);
            this.crc = value;
        }
    }

    @Override
    public final byte[] digest() {
        long value = this.crc;
        this.crc = -1L;
        byte[] digest = new byte[8];
        for (int i = 0; i < 8; i++) {
            // Lowest byte first: byte i holds bits 8i to 8i+7 of the inverted crc.
            digest[i] = (byte) ((~value) >> (i << 3));
        }
        return digest;
    }
}
