/*
 * Buffers written bytes and passes them on unchanged in framed chunks of at most 65536 bytes, each
 * headed by a type byte and a two-byte size, then ends the stream with one zero byte. write fills
 * the buffer and emits a chunk whenever the buffer is full, flush emits any partial chunk, and
 * finish or close writes the end marker. The first IOException from the wrapped stream is stored
 * and rethrown by later calls, and once finished, write and flush fail.
 */
package o;

import java.io.DataOutputStream;
import java.io.IOException;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.XZIOException;

final class XzChunkOutputStream extends FinishableOutputStream {
    private final byte[] buffer;
    private final DataOutputStream dataOut;
    private boolean finished = false;
    private final ArrayCache options;
    private FinishableOutputStream out;
    /**
     * Holds the first I/O failure seen. Once it is set, write, flush, close and finishEncoding
     * rethrow it instead of using the stream.
     */
    private IOException exception = null;
    /**
     * Counts the bytes currently held in buffer, from 0 to 65536.
     */
    private int count = 0;
    private final byte[] singleByte = new byte[1];
    /**
     * Selects header byte 1 for the first chunk and 2 for every later one.
     */
    private boolean firstChunk = true;

    @Override // o.FinishableOutputStream
    public final void finish() throws IOException {
        if (!this.finished) {
            finishEncoding();
            try {
                this.out.finish();
            } catch (IOException e) {
                this.exception = e;
                throw e;
            }
        }
    }

    @Override // o.FinishableOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        if (this.out != null) {
            // The end marker is tried only if the stream is not finished yet. Its failure is
            // ignored here, but finishEncoding has already stored it, so the rethrow below still
            // reports it.
            if (!this.finished) {
                try {
                    finishEncoding();
                } catch (IOException unused) {
                }
            }
            try {
                this.out.close();
            } catch (IOException e) {
                // Keeps an earlier error as the one reported, instead of the close failure.
                if (this.exception == null) {
                    this.exception = e;
                }
            }
            // Setting out to null makes a repeated close skip the stream and only rethrow any
            // stored error.
            this.out = null;
        }
        IOException error = this.exception;
        if (error != null) {
            throw error;
        }
    }

    @Override // o.FinishableOutputStream, java.io.Flushable
    public final void flush() throws IOException {
        IOException error = this.exception;
        if (error != null) {
            throw error;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        try {
            if (this.count > 0) {
                writeChunk();
            }
            this.out.flush();
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }
    }

    @Override // o.FinishableOutputStream
    public final void write(int b) throws IOException {
        byte[] buf = this.singleByte;
        buf[0] = (byte) b;
        write(buf, 0, 1);
    }

    @Override // o.FinishableOutputStream
    public final void write(byte[] buf, int off, int len) throws IOException {
        // The off + len < 0 test catches int overflow when off and len are both large.
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        IOException error = this.exception;
        if (error != null) {
            throw error;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        while (len > 0) {
            try {
                // Copies as much as still fits. For example, with 65000 bytes buffered and 1000
                // incoming, 536 are copied, a full chunk is written, and the remaining 464 start
                // the next chunk.
                int min = Math.min(65536 - this.count, len);
                System.arraycopy(buf, off, this.buffer, this.count, min);
                off += min;
                len -= min;
                this.count += min;
                if (this.count == 65536) {
                    writeChunk();
                }
            } catch (IOException e) {
                this.exception = e;
                throw e;
            }
        }
    }

    XzChunkOutputStream(FinishableOutputStream out, ArrayCache options) {
        this.out = out;
        this.dataOut = new DataOutputStream(this.out);
        this.options = options;
        // The buffer need not be zeroed, because writeChunk only ever sends its first count bytes.
        this.buffer = options.getByteArray(65536, false);
    }

    private void writeChunk() throws IOException {
        this.dataOut.writeByte(this.firstChunk ? 1 : 2);
        // Stores the size minus one, so a full chunk of 65536 bytes fits in 16 bits as 65535 and a
        // 1-byte chunk is stored as 0. The callers only invoke writeChunk with count above zero.
        this.dataOut.writeShort(this.count - 1);
        this.dataOut.write(this.buffer, 0, this.count);
        this.count = 0;
        this.firstChunk = false;
    }

    private void finishEncoding() throws IOException {
        IOException error = this.exception;
        if (error != null) {
            throw error;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        try {
            if (this.count > 0) {
                writeChunk();
            }
            // A single zero byte after the last chunk marks the end. finished is set only after
            // that byte is written successfully.
            this.out.write(0);
            this.finished = true;
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }
    }
}
