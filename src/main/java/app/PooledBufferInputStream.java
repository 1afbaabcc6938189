package app;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.InputStream;

/**
 * Reads the bytes of a PooledByteBuffer from the start; mark and reset are supported.
 */
public final class PooledBufferInputStream extends InputStream {
    private final PooledByteBuffer buffer;
    private int offset;
    private int mark;

    public PooledBufferInputStream(PooledByteBuffer buffer) {
        if (buffer.isClosed()) {
            throw new IllegalArgumentException();
        }
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return buffer.size() - offset;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public void mark(int readlimit) {
        mark = offset;
    }

    @Override
    public void reset() {
        offset = mark;
    }

    @Override
    public int read() {
        if (available() <= 0) {
            return -1;
        }
        return buffer.read(offset++) & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new ArrayIndexOutOfBoundsException("length=" + b.length + "; regionStart=" + off + "; regionLength=" + len);
        }
        int available = available();
        if (available <= 0) {
            return -1;
        }
        if (len <= 0) {
            return 0;
        }
        int count = Math.min(available, len);
        buffer.read(offset, b, off, count);
        offset += count;
        return count;
    }

    @Override
    public long skip(long n) {
        if (n <= 0) {
            return 0;
        }
        int count = (int) Math.min(n, available());
        offset += count;
        return count;
    }
}
