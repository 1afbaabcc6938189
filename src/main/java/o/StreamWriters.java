/*
 * Static helpers that write checksum and variable-length integer fields to an output stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

public final class StreamWriters extends org.tukaani.xz.common.Util {
    public static void writeCrc(final OutputStream out, final byte[] data) throws IOException {
        final CRC32 crc32 = new CRC32();
        crc32.update(data);
        final long value = crc32.getValue();
        // Writes the 32-bit CRC little-endian, lowest byte first.
        for (int i = 0; i < 4; ++i) {
            out.write((int)(byte)(value >>> i * 8));
        }
    }

    /**
     * Unsigned base-128, low group first: 300 writes 0xAC then 0x02. A negative number fails the
     * loop test and writes one byte.
     */
    public static void writeVarint(final OutputStream out, long num) throws IOException {
        while (num >= 128L) {
            out.write((int)(byte)(num | 0x80L));
            num >>>= 7;
        }
        out.write((int)(byte)num);
    }
}
