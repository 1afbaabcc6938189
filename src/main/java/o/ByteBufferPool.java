/*
 * Hands out one heap ByteBuffer per thread, created lazily by the ThreadLocal, and treats release
 * as a no-op that reports success. Repeated acquires on one thread return the same buffer.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferPool implements androidx.core.util.Pools.Pool {
    public static final ByteBufferPool INSTANCE = new ByteBufferPool();
    private static final ThreadLocal<ByteBuffer> threadBuffer = new ThreadLocal<ByteBuffer>() {
        @Override // java.lang.ThreadLocal
        protected final ByteBuffer initialValue() {
            // Runs once per thread, on its first acquire, allocating 16384 bytes.
            return ByteBuffer.allocate(ByteBufferPool.getBufferSize());
        }
    };

    public static int getBufferSize() {
        return bufferSize;
    }

    // Every thread reuses its own buffer, so nothing is returned to a shared pool.
    @Override
    public final Object acquire() {
        // The buffer is not cleared, so position and limit stay where the last user left them.
        return threadBuffer.get();
    }

    @Override
    public final boolean release(Object pooled) {
        ByteBuffer byteBuffer = (ByteBuffer) pooled;
        // The cast throws ClassCastException for a non-ByteBuffer argument.
        return true;
    }

    private static int bufferSize = 16384;
}
