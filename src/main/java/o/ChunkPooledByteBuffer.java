/*
 * Exposes the first size bytes of a pooled MemoryBlock as a read-only PooledByteBuffer. The
 * constructor takes its own counted reference to the block, and close releases it. Every read
 * checks bounds against size, not the block's full capacity. All access to the delegate is
 * synchronized on the buffer, so a read cannot race with close. After close, reads and size throw
 * ClosedException.
 */
package o;

import com.facebook.common.memory.PooledByteBuffer;

public final class ChunkPooledByteBuffer implements PooledByteBuffer {
    /**
     * This buffer's own clone of the caller's reference; close sets it to null, and isClosed
     * judges state from it.
     */
    private SharedCloseableRef<MemoryBlock> delegate;
    private final int size;

    public ChunkPooledByteBuffer(SharedCloseableRef<MemoryBlock> ref, int size) {
        boolean inRange = false;
        // size may be anything from 0 up to the block's capacity: with a 4096-byte block, 4096 is
        // accepted and 4097 throws.
        if (size >= 0 && size <= ref.get().getSize()) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException();
        }
        // Cloning gives this buffer a reference of its own, released only by close and separate
        // from the caller's ref.
        this.delegate = ref.cloneReference();
        this.size = size;
    }

    public final byte read(int offset) {
        boolean beforeEnd;
        synchronized (this) {
            if (!isClosed()) {
                Boolean valueOf = Boolean.valueOf(offset >= 0);
                if (valueOf != null && !valueOf.booleanValue()) {
                    throw new IllegalArgumentException();
                } else if (offset < this.size) {
                    beforeEnd = true;
                } else {
                    beforeEnd = false;
                }
                Boolean valueOf2 = Boolean.valueOf(beforeEnd);
                if (valueOf2 == null || valueOf2.booleanValue()) {
                    return this.delegate.get().readByte(offset);
                }
                throw new IllegalArgumentException();
            } else {
                throw new PooledByteBuffer.ClosedException();
            }
        }
    }

    public final int size() {
        synchronized (this) {
            if (!isClosed()) {
            } else {
                throw new PooledByteBuffer.ClosedException();
            }
        }
        return this.size;
    }

    public final int read(int offset, byte[] buffer, int bufferOffset, int length) {
        synchronized (this) {
            if (!isClosed()) {
                // The requested range must end within size: with size 100, offset 90 and length 10
                // pass, while length 11 throws.
                Boolean valueOf = Boolean.valueOf(offset + length <= this.size);
                if (valueOf != null && !valueOf.booleanValue()) {
                    throw new IllegalArgumentException();
                }
                return this.delegate.get().readBytes(offset, buffer, bufferOffset, length);
            } else {
                throw new PooledByteBuffer.ClosedException();
            }
        }
    }

    public final boolean isClosed() {
        boolean open;
        synchronized (this) {
            open = SharedCloseableRef.isValidReference(this.delegate);
        }
        return !open;
    }

    public final void close() {
        synchronized (this) {
            SharedCloseableRef.closeSafely(this.delegate);
            this.delegate = null;
        }
    }
}
