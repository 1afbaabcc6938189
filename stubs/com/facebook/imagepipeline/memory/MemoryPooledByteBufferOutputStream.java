package com.facebook.imagepipeline.memory;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.IOException;
import java.util.Arrays;

import o.PooledByteBufferOutputStream;

/**
 * Stand-in for Fresco's MemoryPooledByteBufferOutputStream. It keeps the written bytes on the Java
 * heap instead of pooled native chunks; toByteBuffer hands out what was written so far.
 */
public class MemoryPooledByteBufferOutputStream extends PooledByteBufferOutputStream {
    private byte[] buf;
    private int count;
    private boolean closed;

    public MemoryPooledByteBufferOutputStream(MemoryChunkPool pool) {
        this(pool, 16384);
    }

    public MemoryPooledByteBufferOutputStream(MemoryChunkPool pool, int initialCapacity) {
        if (initialCapacity <= 0) {
            throw new IllegalArgumentException("initialCapacity must be positive");
        }
        this.buf = new byte[initialCapacity];
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("stream closed");
        }
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (count + length > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(buf.length * 2, count + length));
        }
        System.arraycopy(bytes, offset, buf, count, length);
        count += length;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public PooledByteBuffer toByteBuffer() {
        if (closed) {
            throw new IllegalStateException("stream closed");
        }
        final byte[] data = Arrays.copyOf(buf, count);
        return new PooledByteBuffer() {
            private boolean released;

            @Override
            public int size() {
                return data.length;
            }

            @Override
            public byte read(int offset) {
                return data[offset];
            }

            @Override
            public int read(int offset, byte[] buffer, int bufferOffset, int length) {
                int n = Math.min(length, data.length - offset);
                System.arraycopy(data, offset, buffer, bufferOffset, n);
                return n;
            }

            @Override
            public boolean isClosed() {
                return released;
            }

            @Override
            public void close() {
                released = true;
            }
        };
    }

    @Override
    public void close() {
        closed = true;
        super.close();
    }
}
