/*
 * Writes one XZ block. The constructor emits a padded header followed by its CRC. Data written
 * afterwards passes through a chain of filter encoders into a byte-counting stream, while a Check
 * runs over the uncompressed bytes. finish ends the filter chain, pads the compressed data to a
 * multiple of 4 bytes and appends the check result. After every write, flush and finish,
 * onTransact throws XZIOException once the compressed size or the uncompressed count leaves its
 * allowed range.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZIOException;
import org.tukaani.xz.check.Check;

final class GetCredentialCancellationException extends FinishableOutputStream {
    /**
     * Outermost filter stream. Writes enter here and reach countingOut through every filter.
     */
    private FinishableOutputStream chain;
    final Check encoder;
    final GetCredentialInterruptedException countingOut;
    final int headerSize;
    private final long sizeLimit;
    private final OutputStream out;
    private final byte[] singleByte = new byte[1];
    /**
     * Uncompressed byte count. It only turns negative on long overflow, which onTransact reports.
     */
    long written = 0;

    public GetCredentialCancellationException(OutputStream outputStream, StreamEncoder[] filterEncoderArr, Check encoder, ArrayCache options) throws IOException {
        this.out = outputStream;
        this.encoder = encoder;
        this.countingOut = new GetCredentialInterruptedException(outputStream);
        FinishableOutputStream filtered = this.countingOut;
        // Filters are wrapped from last to first, so the first array entry is the outermost stream
        // and receives the raw data. With two filters, entry 1 wraps countingOut and entry 0 wraps
        // entry 1.
        for (int length = filterEncoderArr.length - 1; length >= 0; length--) {
            filtered = filterEncoderArr[length].getOutputStream(filtered, options);
        }
        this.chain = filtered;
        // Header: size byte, filter count, then id and properties of each filter, padded to 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Placeholder for the size byte, filled in once the padded length is known.
        byteArrayOutputStream.write(0);
        // The filter count is stored minus one, so a single filter writes 0.
        byteArrayOutputStream.write(filterEncoderArr.length - 1);
        for (int i = 0; i < filterEncoderArr.length; i++) {
            StreamWriters.writeVarint(byteArrayOutputStream, filterEncoderArr[i].getId());
            byte[] props = filterEncoderArr[i].getProperties();
            StreamWriters.writeVarint(byteArrayOutputStream, props.length);
            byteArrayOutputStream.write(props);
        }
        // Pads with zero bytes until the header length is a multiple of 4.
        while ((byteArrayOutputStream.size() & 3) != 0) {
            byteArrayOutputStream.write(0);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Adds 4 for the CRC written after the header bytes.
        this.headerSize = byteArray.length + 4;
        // A header over 1024 bytes, CRC included, leads to UnsupportedOptionsException.
        if (this.headerSize <= 1024) {
            // Stores the length in 4-byte units. A 12-byte header stores 3, and headerSize is then
            // 16.
            byteArray[0] = (byte) (byteArray.length / 4);
            outputStream.write(byteArray);
            StreamWriters.writeCrc(outputStream, byteArray);
            // 9223372036854775804 is Long.MAX_VALUE minus 3, a multiple of 4, less the header and
            // encoder.getSize().
            this.sizeLimit = 9223372036854775804L - this.headerSize - this.encoder.getSize();
            return;
        }
        throw new UnsupportedOptionsException();
    }

    private void onTransact() throws IOException {
        long size = this.countingOut.count;
        // A negative count or a negative written count means a long overflowed, so it is treated
        // as too big as well.
        if (size < 0 || size > this.sizeLimit || this.written < 0) {
            throw new XZIOException("XZ Stream has grown too big");
        }
    }

    @Override
    public final void finish() throws IOException {
        this.chain.finish();
        onTransact();
        long size = this.countingOut.count;
        // Pads so the compressed data ends on a 4-byte boundary. With 10 compressed bytes, 2 zero
        // bytes are written. They go straight to out, so countingOut's count does not include
        // them.
        while ((3 & size) != 0) {
            this.out.write(0);
            size++;
        }
        this.out.write(this.encoder.finish());
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.chain.write(bArr, i, i2);
        this.encoder.update(bArr, i, i2);
        this.written += i2;
        onTransact();
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] bArr = this.singleByte;
        bArr[0] = (byte) i;
        // Routes through the array write so the check, the counters and the size test all stay
        // updated.
        write(bArr, 0, 1);
    }

    @Override
    public final void flush() throws IOException {
        // Flushes through every filter, then runs the same size test as after writes.
        this.chain.flush();
        onTransact();
    }
}
