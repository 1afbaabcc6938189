/*
 * Adapts a blocking InputStream into an Okio Source. Each read checks the timeout, then copies at
 * most one segment's free space straight into the writable tail segment of the destination buffer
 * and adds the bytes read to its size. End of stream returns -1, close closes the stream, and
 * timeout returns the instance given at construction. An AssertionError that Okio flags as the
 * Android getsockname failure surfaces as an IOException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

final class InputStreamDataSource implements Source {
    private final InputStream inputStream;
    private final Timeout timeout;

    public InputStreamDataSource(InputStream inputStream, Timeout timeout) {
        Intrinsics.checkNotNull(inputStream, "");
        Intrinsics.checkNotNull(timeout, "");
        this.inputStream = inputStream;
        this.timeout = timeout;
    }

    public final long read(Buffer buffer, long j) throws IOException {
        Intrinsics.checkNotNull(buffer, "");
        // A zero byte count returns 0 without checking the timeout or touching the stream.
        if (j == 0) {
            return 0;
        }
        if (j >= 0) {
            try {
                this.timeout.throwIfReached();
                // segment of the buffer that the stream is read into
                Segment segment = buffer.writableSegment$okio(1);
                // Reads are capped by the room left in an 8192-byte segment: with limit 8000 and j
                // 1000, min is 192.
                int min = (int) Math.min(j, (long) (8192 - segment.limit));
                int read = this.inputStream.read(segment.data, segment.limit, min);
                if (read == -1) {
                    // An empty tail segment (pos equals limit) left after end of stream is
                    // unlinked from the buffer and recycled, so the buffer keeps no empty segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1;
                }
                // Limit and size move together so the buffer's byte count matches the bytes its
                // segments hold.
                segment.limit = segment.limit + read;
                buffer.setSize$okio(buffer.size() + ((long) read));
                return (long) read;
            } catch (AssertionError e) {
                // Only AssertionErrors that isAndroidGetsocknameError flags become IOExceptions; any other one
                // is rethrown as is.
                if (Okio.isAndroidGetsocknameError(e)) {
                    throw new IOException((Throwable) e);
                }
                throw e;
            }
        } else {
            // A negative count is rejected with its value in the message.
            StringBuilder append = new StringBuilder().append("byteCount < 0: ");
            append.append(j);
            throw new IllegalArgumentException(append.toString().toString());
        }
    }

    public final void close() throws IOException {
        this.inputStream.close();
    }

    public final Timeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("source(");
        append.append(this.inputStream);
        append.append(')');
        return append.toString();
    }
}
