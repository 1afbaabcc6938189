package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

/**
 * Byte channel that can also read from a given position.
 */
public interface PositionedChannel extends ByteChannel {
    int readAt(ByteBuffer buffer, long position) throws IOException;
}
