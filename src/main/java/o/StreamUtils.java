package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /**
     * Copies until read reports end of stream; a zero-length read just loops again. Neither stream
     * is closed.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        while (true) {
            int bytesRead = in.read(buffer, 0, 4096);
            if (bytesRead >= 0) {
                out.write(buffer, 0, bytesRead);
            } else {
                return;
            }
        }
    }

    /**
     * Returns fewer than length only when the stream ends first.
     */
    public static int readFully(InputStream in, byte[] dest, int length) throws IOException {
        int totalRead = 0;
        while (totalRead < length) {
            int bytesRead = in.read(dest, totalRead, length - totalRead);
            if (bytesRead < 0) {
                break;
            }
            totalRead += bytesRead;
        }
        return totalRead;
    }

    /**
     * Holds the whole stream in memory.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        copy(in, bout);
        return bout.toByteArray();
    }

    /**
     * Skips up to count bytes; a stream that ends first stops the skip without an error. Returns
     * the bytes skipped.
     */
    public static long skipFully(InputStream in, long count) throws IOException {
        long remaining = count;
        while (remaining > 0) {
            long skipped = in.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (in.read() == -1) {
                // skip may return 0 before the end, so one byte is read to tell.
                break;
            } else {
                remaining--;
            }
        }
        return count - remaining;
    }
}
