/*
 * Reads a fixed number of bytes from a stream into an int, in little- or big-endian order.
 */
package common;

import java.io.IOException;
import java.io.InputStream;

public final class StreamInts {
    static {
        new StreamInts();
    }

    private StreamInts() {
    }

    /**
     * Each byte is masked to 0–255. Little-endian shifts byte i left by 8*i; big-endian shifts the
     * total left by 8 before ORing. Bytes 0x01 0x02 give 0x0201 = 513 little-endian and 0x0102 =
     * 258 big-endian. End of stream throws IOException.
     */
    public static final int readInt(InputStream inputStream, int byteCount, boolean littleEndian) throws IOException {
        int result = 0;
        for (int index = 0; index < byteCount; index++) {
            int value = inputStream.read();
            if (value != -1) {
                result = littleEndian ? result | ((value & 255) << (index << 3)) : (result << 8) | (value & 255);
            } else {
                throw new IOException("no more bytes");
            }
        }
        return result;
    }
}
