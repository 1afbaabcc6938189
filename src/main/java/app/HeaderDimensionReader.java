package app;

import android.util.Pair;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the width and height of a WebP image from its container header (simple lossy VP8,
 * lossless VP8L or extended VP8X).
 */
public final class HeaderDimensionReader {
    private HeaderDimensionReader() {
    }

    /**
     * (width, height), or null when the header is not a readable WebP header.
     */
    public static Pair<Integer, Integer> readSize(InputStream stream) {
        byte[] fourCc = new byte[4];
        try {
            if (!readFully(stream, fourCc) || !"RIFF".equals(text(fourCc))) {
                return null;
            }
            readLittleEndian(stream, 4);
            if (!readFully(stream, fourCc) || !"WEBP".equals(text(fourCc))) {
                return null;
            }
            if (!readFully(stream, fourCc)) {
                return null;
            }
            String chunk = text(fourCc);
            readLittleEndian(stream, 4);
            if ("VP8 ".equals(chunk)) {
                // 3-byte frame tag, then the start code 9d 01 2a, then 14-bit sizes.
                skipFully(stream, 3);
                if (stream.read() != 0x9D || stream.read() != 0x01 || stream.read() != 0x2A) {
                    return null;
                }
                int width = readLittleEndian(stream, 2) & 0x3FFF;
                int height = readLittleEndian(stream, 2) & 0x3FFF;
                return new Pair<>(width, height);
            }
            if ("VP8L".equals(chunk)) {
                if (stream.read() != 0x2F) {
                    return null;
                }
                int bits = readLittleEndian(stream, 4);
                int width = (bits & 0x3FFF) + 1;
                int height = ((bits >>> 14) & 0x3FFF) + 1;
                return new Pair<>(width, height);
            }
            if ("VP8X".equals(chunk)) {
                skipFully(stream, 4);
                int width = readLittleEndian(stream, 3) + 1;
                int height = readLittleEndian(stream, 3) + 1;
                return new Pair<>(width, height);
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    private static String text(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.US_ASCII);
    }

    private static boolean readFully(InputStream stream, byte[] out) throws IOException {
        int length = 0;
        while (length < out.length) {
            int read = stream.read(out, length, out.length - length);
            if (read < 0) {
                return false;
            }
            length += read;
        }
        return true;
    }

    private static void skipFully(InputStream stream, int count) throws IOException {
        for (int i = 0; i < count; i++) {
            if (stream.read() < 0) {
                throw new IOException("unexpected end of header");
            }
        }
    }

    private static int readLittleEndian(InputStream stream, int count) throws IOException {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int b = stream.read();
            if (b < 0) {
                throw new IOException("unexpected end of header");
            }
            value |= b << (8 * i);
        }
        return value;
    }
}
