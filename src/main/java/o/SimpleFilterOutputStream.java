package o;

import java.io.IOException;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZIOException;
import org.tukaani.xz.simple.SimpleFilter;

/**
 * Output through a simple filter: bytes are collected in a 4096-byte buffer, the filter converts
 * what it can and the converted bytes are written on; the bytes it leaves stay for the next write
 * and are written unconverted on finish. The first IO failure is kept and thrown again.
 */
final class SimpleFilterOutputStream extends FinishableOutputStream {
    private static final int BUFFER_SIZE = 4096;
    private FinishableOutputStream out;
    private final SimpleFilter filter;
    private final byte[] buffer = new byte[BUFFER_SIZE];
    private final byte[] single = new byte[1];
    private int position = 0;
    private int unfiltered = 0;
    private IOException failure = null;
    private boolean finished = false;

    SimpleFilterOutputStream(FinishableOutputStream out, SimpleFilter filter) {
        if (out == null) {
            throw new NullPointerException();
        }
        this.out = out;
        this.filter = filter;
    }

    @Override
    public final void write(int b) throws IOException {
        this.single[0] = (byte) b;
        write(this.single, 0, 1);
    }

    @Override
    public final void write(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        if (this.failure != null) {
            throw this.failure;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        while (len > 0) {
            int copySize = Math.min(len, BUFFER_SIZE - (this.position + this.unfiltered));
            System.arraycopy(buf, off, this.buffer, this.position + this.unfiltered, copySize);
            off += copySize;
            len -= copySize;
            this.unfiltered += copySize;
            int filtered = this.filter.code(this.buffer, this.position, this.unfiltered);
            this.unfiltered -= filtered;
            try {
                this.out.write(this.buffer, this.position, filtered);
            } catch (IOException e) {
                this.failure = e;
                throw e;
            }
            this.position += filtered;
            // A full buffer moves its unconverted tail to the front.
            if (this.position + this.unfiltered == BUFFER_SIZE) {
                System.arraycopy(this.buffer, this.position, this.buffer, 0, this.unfiltered);
                this.position = 0;
            }
        }
    }

    private void writePending() throws IOException {
        if (this.failure != null) {
            throw this.failure;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        try {
            this.out.write(this.buffer, this.position, this.unfiltered);
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
        this.finished = true;
    }

    @Override
    public final void flush() throws IOException {
        throw new UnsupportedOptionsException("Flushing is not supported");
    }

    @Override
    public final void finish() throws IOException {
        if (!this.finished) {
            writePending();
            try {
                this.out.finish();
            } catch (IOException e) {
                this.failure = e;
                throw e;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.out != null) {
            if (!this.finished) {
                try {
                    writePending();
                } catch (IOException e) {
                }
            }
            try {
                this.out.close();
            } catch (IOException e) {
                if (this.failure == null) {
                    this.failure = e;
                }
            }
            this.out = null;
        }
        if (this.failure != null) {
            throw this.failure;
        }
    }
}
