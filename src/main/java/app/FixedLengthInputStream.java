package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The contents of a definite-length ASN.1 value: at most length bytes of the underlying stream.
 * Running out of bytes before then is an error.
 */
public class FixedLengthInputStream extends InputStream {
    private final InputStream in;
    private final int length;
    private int remaining;

    public FixedLengthInputStream(InputStream in, int length) {
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.in = in;
        this.length = length;
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + length + " object truncated by " + remaining);
        }
        remaining--;
        return b;
    }

    /** The remaining contents, read in full. */
    public byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[remaining];
        int read = 0;
        while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException("DEF length " + length + " object truncated by " + (bytes.length - read));
            }
            read += n;
        }
        remaining = 0;
        return bytes;
    }
}
