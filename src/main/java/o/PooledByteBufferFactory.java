package o;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Makes pooled byte buffers from streams or arrays, and output streams that build them.
 */
public interface PooledByteBufferFactory {
    PooledByteBuffer newByteBuffer(InputStream inputStream) throws IOException;

    PooledByteBuffer newByteBuffer(InputStream inputStream, int initialCapacity) throws IOException;

    PooledByteBuffer newByteBuffer(byte[] bytes);

    PooledByteBufferOutputStream newOutputStream();

    PooledByteBufferOutputStream newOutputStream(int initialCapacity);
}
