/*
 * Declares a byte sink that is both an Okio Sink and an NIO WritableByteChannel and exposes its
 * backing Buffer. Every write method returns a ByteSink, so writes can be chained.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface ByteSink extends Sink, WritableByteChannel {
    Buffer buffer();

    ByteSink emit() throws IOException;

    @Override
    void flush() throws IOException;

    /**
     * Unlike the write methods, this returns a long count instead of the sink, so it ends a chain.
     */
    long readAll(Source source) throws IOException;

    ByteSink write(byte[] bytes) throws IOException;

    ByteSink write(byte[] bytes, int offset, int byteCount) throws IOException;

    ByteSink write(ByteString data) throws IOException;

    ByteSink writeByte(int value) throws IOException;

    ByteSink writeDecimalInt(int value) throws IOException;

    ByteSink writeDecimalLong(long value) throws IOException;

    ByteSink writeHexadecimalLong(long value) throws IOException;

    ByteSink writeShort(int value) throws IOException;

    ByteSink writeUtf8(String string) throws IOException;
}
