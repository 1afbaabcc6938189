package o;

import java.io.Closeable;

/**
 * A fixed-size block of pooled memory that can be read from until it is closed.
 */
public interface MemoryBlock extends Closeable {
    int getSize();

    byte readByte(int offset);

    int readBytes(int offset, byte[] buffer, int bufferOffset, int length);

    boolean isClosed();

    @Override
    void close();
}
