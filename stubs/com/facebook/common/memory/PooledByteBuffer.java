package com.facebook.common.memory;

import java.io.Closeable;

/**
 * Stand-in for Fresco's com.facebook.common.memory.PooledByteBuffer: an immutable byte buffer
 * backed by pooled memory.
 */
public interface PooledByteBuffer extends Closeable {
    int size();

    byte read(int offset);

    int read(int offset, byte[] buffer, int bufferOffset, int length);

    boolean isClosed();

    @Override
    void close();

    class ClosedException extends RuntimeException {
        public ClosedException() {
            super("Invalid bytebuf. Already closed");
        }
    }
}
