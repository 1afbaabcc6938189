/*
 * Contract for a byte source that is both an okio Source and a NIO ReadableByteChannel. It adds
 * access to its Buffer, reads of fixed-size numbers, byte arrays and strings, line reads, option
 * selection, skipping, a require check and an InputStream view.
 */
package o;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Source;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface TextSelectableSource extends Source, ReadableByteChannel {
    ByteString readByteSequence(long byteCount)
            throws IOException;

    Buffer buffer();

    /**
     * byteCount is a long, matching Source, although the returned array is indexed by int.
     */
    byte[] readByteArray(long byteCount) throws IOException;

    boolean exhausted()
            throws IOException;

    short readShort()
            throws IOException;

    int readInt()
            throws IOException;

    long readLong()
            throws IOException;

    String readString(Charset charset)
            throws IOException;

    byte readByte()
            throws IOException;

    String readLine()
            throws IOException;

    int select(Options options)
            throws IOException;

    void skip(long byteCount)
            throws IOException;

    void require(long byteCount)
            throws IOException;

    String readUtf8(long byteCount) throws IOException;

    InputStream inputStream();
}
