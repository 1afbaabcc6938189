/*
 * Exposes one entry of a ZipFile as a read-only positioned channel over the entry's InputStream.
 * The position field tracks how far the stream has been consumed. A read at a later position skips
 * forward, and a read at an earlier one reopens the entry and skips from its start. Writes are
 * unsupported, and close closes the current stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipEntryChannel implements PositionedChannel {
    private boolean open;
    private final ZipFile zipFile;
    private final ZipEntry entry;
    private InputStream stream;
    /**
     * Taken from ZipEntry.getSize, which is -1 when unknown; every read then finds no bytes
     * available and returns -1.
     */
    private final long size;
    private long position;

    public ZipEntryChannel(final ZipFile zipFile, final ZipEntry entry) throws IOException {
        super();
        this.zipFile = zipFile;
        this.entry = entry;
        this.open = true;
        this.position = 0L;
        this.size = entry.getSize();
        this.stream = zipFile.getInputStream(entry);
        if (this.stream == null) {
            throw new IOException(entry.getName() + "'s InputStream is null");
        }
    }

    @Override
    public final int read(final ByteBuffer buffer) throws IOException {
        // Reads at the current position, so consecutive reads continue where the previous one
        // ended.
        return this.readAt(buffer, this.position);
    }

    @Override
    public final int readAt(final ByteBuffer byteBuffer, final long requestedPosition) throws IOException {
        if (this.stream == null) {
            throw new IOException("InputStream is null");
        }
        final int remaining = byteBuffer.remaining();
        // A request at or past the end returns -1 at once; otherwise count is trimmed, e.g. size
        // 100, position 90 and 32 free bytes in the buffer read 10.
        final long available = this.size - requestedPosition;
        if (available <= 0L) {
            return -1;
        }
        int count = remaining;
        if (remaining > available) {
            count = (int) available;
        }
        final InputStream stream = this.stream;
        if (stream == null) {
            throw new IOException(this.entry.getName() + "'s InputStream is null");
        }
        long position = this.position;
        if (requestedPosition != position) {
            final long target = (requestedPosition > this.size) ? this.size : requestedPosition;
            if (target >= position) {
                stream.skip(target - position);
            } else {
                // The entry stream cannot seek backwards, so it is reopened and skipped forward.
                stream.close();
                this.stream = this.zipFile.getInputStream(this.entry);
                final InputStream reopened = this.stream;
                if (reopened == null) {
                    throw new IOException(this.entry.getName() + "'s InputStream is null");
                }
                reopened.skip(target);
            }
            this.position = target;
        }
        // Array-backed buffers are filled in place at arrayOffset plus position; other buffers go
        // through a temporary array and put.
        if (byteBuffer.hasArray()) {
            readFully(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), count);
            byteBuffer.position(byteBuffer.position() + count);
        } else {
            final byte[] array = new byte[count];
            readFully(array, 0, count);
            byteBuffer.put(array, 0, count);
        }
        this.position += count;
        return count;
    }

    // InputStream.read may return fewer bytes than requested, so reading goes on until done or at end of stream.
    private void readFully(final byte[] array, final int offset, final int length) throws IOException {
        int done = 0;
        while (done < length) {
            final int read = this.stream.read(array, offset + done, length - done);
            if (read < 0) {
                break;
            }
            done += read;
        }
    }

    @Override
    public final int write(final ByteBuffer byteBuffer) throws IOException {
        throw new UnsupportedOperationException("ElfZipFileChannel doesn't support write");
    }

    @Override
    public final boolean isOpen() {
        return this.open;
    }

    @Override
    public final void close() throws IOException {
        if (this.stream != null) {
            this.stream.close();
            // open becomes false only when a stream is present, so isOpen reports false once close
            // has closed one.
            this.open = false;
        }
    }
}
