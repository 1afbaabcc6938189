/*
 * Compresses written bytes into LZMA2 chunks on a wrapped finishable stream and ends them with a
 * single zero byte. Input fills the LZ encoder's window through write, and encodeChunk emits each
 * ready chunk either compressed or as raw copies. Three reset flags carry over between chunks to
 * pick each header's control byte. The first I/O error is stored and rethrown by every later call.
 */
package o;

import java.io.IOException;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.XZIOException;
import org.tukaani.xz.lz.LZEncoder;
import org.tukaani.xz.lzma.LZMAEncoder;
import org.tukaani.xz.rangecoder.RangeEncoderToBuffer;

final class Lzma2OutputStream extends FinishableOutputStream {
    private final ArrayCache callback;
    private LZEncoder dictionary;
    private IOException exception = null;
    private boolean finished = false;
    /**
     * Longest header is six bytes: control, two more uncompressed-size bytes, two compressed-size
     * bytes and the properties byte.
     */
    private final byte[] header = new byte[6];
    private LZMAEncoder lzEncoder;
    private boolean needDictReset = true;
    private boolean needProps = true;
    private boolean needStateReset = true;
    private FinishableOutputStream out;
    /**
     * Bytes taken into the window but not yet written in a chunk; flush and writeEndMarker loop
     * until it reaches zero.
     */
    private int pendingSize = 0;
    private final int propsByte;
    private RangeEncoderToBuffer rangeEncoder;
    private final byte[] singleByte = new byte[1];

    Lzma2OutputStream(FinishableOutputStream out, Lzma2Options options, ArrayCache arrayCache) {
        this.callback = arrayCache;
        this.out = out;
        this.rangeEncoder = new RangeEncoderToBuffer(65536, arrayCache);
        int dictSize = options.dictSize;
        // Dictionaries under 64 KiB get extra window space before them, e.g. dictSize 4096 gives
        // 61440.
        int extraSizeBefore = 65536 > dictSize ? 65536 - dictSize : 0;
        this.lzEncoder = LZMAEncoder.getInstance(this.rangeEncoder, options.lc, options.lp, options.pb, options.mode, dictSize, extraSizeBefore, options.niceLen, options.matchFinder, options.depthLimit, arrayCache);
        this.dictionary = this.lzEncoder.getLZEncoder();
        byte[] presetDict = options.presetDict;
        // Packs lc, lp and pb into one byte; lc 3, lp 0, pb 2 gives (2*5+0)*9+3 = 93.
        this.propsByte = (((options.pb * 5) + options.lp) * 9) + options.lc;
    }

    private void encodeChunk() throws IOException {
        int compressedSize = this.rangeEncoder.finish();
        int uncompressedSize = this.lzEncoder.getUncompressedSize();
        // Compressed output is kept only when it beats the raw size by more than two bytes; for
        // 1000 raw bytes it must be at most 997.
        if (compressedSize + 2 < uncompressedSize) {
            // Compressed chunk: control byte, sizes and optionally the properties byte
            int control = this.needStateReset ? this.needProps ? 224 : 192 : this.needDictReset ? 160 : 128;
            // Sizes are stored minus one, so 65536 uncompressed bytes become 65535: nothing above
            // bit 16, and the next two bytes are 0xFF.
            int i = uncompressedSize - 1;
            // Bits above 16 of the size share the first byte with the control value, which drops
            // from 224 to 192, 160 or 128 as fewer resets remain pending.
            this.header[0] = (byte) ((i >>> 16) | control);
            this.header[1] = (byte) (i >>> 8);
            this.header[2] = (byte) i;
            i = compressedSize - 1;
            this.header[3] = (byte) (i >>> 8);
            this.header[4] = (byte) i;
            // The properties byte follows only while a state reset is pending.
            if (this.needStateReset) {
                this.header[5] = (byte) this.propsByte;
                this.out.write(this.header, 0, 6);
            } else {
                this.out.write(this.header, 0, 5);
            }
            // Once the flags are cleared, later compressed chunks use control 128 until a raw
            // chunk sets needDictReset again.
            this.rangeEncoder.write(this.out);
            this.needStateReset = false;
            this.needDictReset = false;
            this.needProps = false;
        } else {
            // Compression didn't pay off: store the data uncompressed in chunks of at most 64 KiB
            this.lzEncoder.reset();
            uncompressedSize = this.lzEncoder.getUncompressedSize();
            int chunkSize;
            // Splits the raw data; 100000 bytes become chunks of 65536 and 34464.
            for (int remaining = uncompressedSize; remaining > 0; remaining -= chunkSize) {
                chunkSize = Math.min(remaining, 65536);
                // Type 1 goes only on the first chunk while needProps is set, 2 on the rest.
                this.header[0] = (byte) (this.needProps ? 1 : 2);
                int sizeField = chunkSize - 1;
                this.header[1] = (byte) (sizeField >>> 8);
                this.header[2] = (byte) sizeField;
                this.out.write(this.header, 0, 3);
                this.dictionary.copyUncompressed(this.out, remaining, chunkSize);
                this.needProps = false;
            }
            this.needDictReset = true;
        }
        // Whichever branch ran, the emitted bytes leave pendingSize and both encoders restart for
        // the next chunk.
        this.pendingSize -= uncompressedSize;
        this.lzEncoder.resetUncompressedSize();
        this.rangeEncoder.reset();
    }

    private void writeEndMarker() throws IOException {
        if (this.exception != null) {
            throw this.exception;
        } else {
            // Tells the window no more input follows, so each encodeForLZMA2 pass can consume the
            // tail and shrink pendingSize.
            this.dictionary.setFinishing();
            try {
                while (this.pendingSize > 0) {
                    this.lzEncoder.encodeForLZMA2();
                    encodeChunk();
                }
                // End marker
                this.out.write(0);
                this.finished = true;
                // With the encoders dropped, finished is the only guard for later calls.
                this.lzEncoder = null;
                this.dictionary = null;
                this.rangeEncoder = null;
            } catch (IOException e) {
                this.exception = e;
                throw e;
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        if (this.exception != null) {
            throw this.exception;
        } else if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        } else {
            try {
                // Emits everything pending without ending the stream, so writing can continue
                // afterwards.
                this.dictionary.setFlushing();
                while (this.pendingSize > 0) {
                    this.lzEncoder.encodeForLZMA2();
                    encodeChunk();
                }
                this.out.flush();
            } catch (IOException e) {
                this.exception = e;
                throw e;
            }
        }
    }

    @Override
    public final void write(byte[] buf, int off, int len) throws IOException {
        // off + len < 0 catches int overflow when both are large.
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        } else if (this.exception != null) {
            throw this.exception;
        } else if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        } else {
            while (len > 0) {
                try {
                    // The window may take fewer than len bytes, so the loop refills it and encodes
                    // chunks between fills.
                    int used = this.dictionary.fillWindow(buf, off, len);
                    off += used;
                    len -= used;
                    this.pendingSize += used;
                    // true once a chunk is ready to be written
                    if (this.lzEncoder.encodeForLZMA2()) {
                        encodeChunk();
                    }
                } catch (IOException e) {
                    this.exception = e;
                    throw e;
                }
            }
        }
    }

    @Override
    public final void write(int i) throws IOException {
        this.singleByte[0] = (byte) i;
        write(this.singleByte, 0, 1);
    }

    @Override
    public final void finish() throws IOException {
        // A second finish does nothing once finished is set.
        if (!this.finished) {
            writeEndMarker();
            try {
                this.out.finish();
            } catch (IOException e) {
                this.exception = e;
                throw e;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.out != null) {
            if (!this.finished) {
                try {
                    // Its error is already stored in exception, so the final check still rethrows
                    // it after out is closed.
                    writeEndMarker();
                } catch (IOException ignored) {
                }
            }
            try {
                this.out.close();
            } catch (IOException e) {
                // Keeps the first error; a close failure is recorded only if nothing failed
                // earlier.
                if (this.exception == null) {
                    this.exception = e;
                }
            }
            // A repeated close then skips straight to rethrowing any stored error.
            this.out = null;
        }
        if (this.exception != null) {
            throw this.exception;
        }
    }
}
