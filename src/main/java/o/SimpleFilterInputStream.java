package o;

import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.XZIOException;
import org.tukaani.xz.simple.SimpleFilter;

/**
 * Input through a simple filter: raw bytes are read into a 4096-byte buffer and handed out once
 * the filter has converted them; at end of input the bytes it could not convert are handed out
 * as they are. The first IO failure is kept and thrown again.
 */
final class SimpleFilterInputStream extends InputStream {
    private static final int BUFFER_SIZE = 4096;
    private InputStream in;
    private final SimpleFilter filter;
    private final byte[] buffer = new byte[BUFFER_SIZE];
    private final byte[] single = new byte[1];
    private int position = 0;
    private int filtered = 0;
    private int unfiltered = 0;
    private boolean endReached = false;
    private IOException failure = null;

    SimpleFilterInputStream(InputStream in, SimpleFilter filter) {
        if (in == null) {
            throw new NullPointerException();
        }
        this.in = in;
        this.filter = filter;
    }

    @Override
    public final int read() throws IOException {
        return read(this.single, 0, 1) == -1 ? -1 : (this.single[0] & 0xFF);
    }

    @Override
    public final int read(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return 0;
        }
        if (this.in == null) {
            throw new XZIOException("Stream closed");
        }
        if (this.failure != null) {
            throw this.failure;
        }
        try {
            int size = 0;
            while (true) {
                int copySize = Math.min(this.filtered, len);
                System.arraycopy(this.buffer, this.position, buf, off, copySize);
                this.position += copySize;
                this.filtered -= copySize;
                off += copySize;
                len -= copySize;
                size += copySize;
                // Unread bytes move to the front once the buffer end is reached.
                if (this.position + this.filtered + this.unfiltered == BUFFER_SIZE) {
                    System.arraycopy(this.buffer, this.position, this.buffer, 0, this.filtered + this.unfiltered);
                    this.position = 0;
                }
                if (len == 0 || this.endReached) {
                    return size > 0 ? size : -1;
                }
                int inSize = BUFFER_SIZE - (this.position + this.filtered + this.unfiltered);
                inSize = this.in.read(this.buffer, this.position + this.filtered + this.unfiltered, inSize);
                if (inSize == -1) {
                    // The remaining bytes pass through unconverted.
                    this.endReached = true;
                    this.filtered = this.unfiltered;
                    this.unfiltered = 0;
                } else {
                    this.unfiltered += inSize;
                    this.filtered = this.filter.code(this.buffer, this.position, this.unfiltered);
                    this.unfiltered -= this.filtered;
                }
            }
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public final int available() throws IOException {
        if (this.in == null) {
            throw new XZIOException("Stream closed");
        }
        if (this.failure != null) {
            throw this.failure;
        }
        return this.filtered;
    }

    @Override
    public final void close() throws IOException {
        if (this.in != null) {
            try {
                this.in.close();
            } finally {
                this.in = null;
            }
        }
    }
}
