package o;

import com.facebook.imagepipeline.memory.ByteArrayPool;

import java.io.IOException;
import java.io.InputStream;

/**
 * Buffers a stream in a byte array taken from a pool; close hands the array back to the pool
 * once, and every read after that fails.
 */
final class PooledInputStream extends InputStream {
    private final InputStream inputStream;
    private final byte[] buffer;
    private final ByteArrayPool pool;
    private int count = 0;
    private int position = 0;
    private boolean closed = false;

    PooledInputStream(InputStream inputStream, byte[] buffer, ByteArrayPool pool) {
        this.inputStream = inputStream;
        this.buffer = buffer;
        this.pool = pool;
    }

    // Refills an emptied buffer; false at end of stream.
    private boolean fill() throws IOException {
        if (this.position < this.count) {
            return true;
        }
        int read = this.inputStream.read(this.buffer);
        if (read <= 0) {
            return false;
        }
        this.count = read;
        this.position = 0;
        return true;
    }

    private void ensureOpen() throws IOException {
        if (this.closed) {
            throw new IOException("stream already closed");
        }
    }

    @Override
    public int read() throws IOException {
        ensureOpen();
        if (!fill()) {
            return -1;
        }
        return this.buffer[this.position++] & 0xff;
    }

    @Override
    public int read(byte[] dest, int offset, int length) throws IOException {
        ensureOpen();
        if (!fill()) {
            return -1;
        }
        int n = Math.min(this.count - this.position, length);
        System.arraycopy(this.buffer, this.position, dest, offset, n);
        this.position += n;
        return n;
    }

    @Override
    public int available() throws IOException {
        ensureOpen();
        return (this.count - this.position) + this.inputStream.available();
    }

    @Override
    public long skip(long n) throws IOException {
        ensureOpen();
        long buffered = Math.min(this.count - this.position, n);
        this.position += (int) buffered;
        return buffered + (n > buffered ? this.inputStream.skip(n - buffered) : 0);
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            this.pool.release(this.buffer);
            this.inputStream.close();
        }
    }
}
