package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZIOException;

final class GetCredentialCancellationException extends CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl chain;
    final CredentialProviderPlayServicesImplonClearCredential11ExternalSyntheticLambda0 encoder;
    final GetCredentialInterruptedException countingOut;
    final int headerSize;
    private final long sizeLimit;
    private final OutputStream out;
    private final byte[] singleByte = new byte[1];
    long written = 0;

    public GetCredentialCancellationException(OutputStream outputStream, CredentialProviderMetadataHolder[] filterEncoderArr, CredentialProviderPlayServicesImplonClearCredential11ExternalSyntheticLambda0 encoder, CreateCredentialInterruptedException options) throws IOException {
        this.out = outputStream;
        this.encoder = encoder;
        this.countingOut = new GetCredentialInterruptedException(outputStream);
        CredentialProviderPlayServicesImpl filtered = this.countingOut;
        // Built in reverse, so filterEncoderArr[0] receives data first and the last filter writes
        // into countingOut.
        for (int length = filterEncoderArr.length - 1; length >= 0; length--) {
            filtered = filterEncoderArr[length].asBinder(filtered, options);
        }
        this.chain = filtered;
        // Header: size byte, filter count, then id and properties of each filter, padded to 4 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayOutputStream.write(0);
        // The count is stored minus one: one filter is written as 0.
        byteArrayOutputStream.write(filterEncoderArr.length - 1);
        for (int i = 0; i < filterEncoderArr.length; i++) {
            StreamWriters.read(byteArrayOutputStream, filterEncoderArr[i].asBinder());
            byte[] props = filterEncoderArr[i].RemoteActionCompatParcelizer();
            StreamWriters.read(byteArrayOutputStream, props.length);
            byteArrayOutputStream.write(props);
        }
        while ((byteArrayOutputStream.size() & 3) != 0) {
            byteArrayOutputStream.write(0);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // In the XZ block header a 4-byte CRC32 follows the padded fields, hence the +4.
        this.headerSize = byteArray.length + 4;
        if (this.headerSize <= 1024) {
            // Padded length over 4, e.g. 12 bytes gives 3. The 1024 cap keeps this at most 255, so
            // it fits in a byte.
            byteArray[0] = (byte) (byteArray.length / 4);
            outputStream.write(byteArray);
            StreamWriters.asBinder(outputStream, byteArray);
            // 9223372036854775804 is Long.MAX_VALUE minus 3, a multiple of 4, less the header and
            // encoder.asInterface.
            this.sizeLimit = 9223372036854775804L - this.headerSize - this.encoder.asInterface;
            return;
        }
        throw new UnsupportedOptionsException();
    }

    private void onTransact() throws IOException {
        long size = this.countingOut.count;
        // The counters stop at a negative value on overflow, so a negative value also means too
        // big.
        if (size < 0 || size > this.sizeLimit || this.written < 0) {
            throw new XZIOException("XZ Stream has grown too big");
        }
    }

    @Override
    public final void asBinder() throws IOException {
        this.chain.asBinder();
        onTransact();
        long size = this.countingOut.count;
        // The zero padding goes to out directly and is not added to countingOut.count.
        while ((3 & size) != 0) {
            this.out.write(0);
            size++;
        }
        this.out.write(this.encoder.asBinder());
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.chain.write(bArr, i, i2);
        // The encoder sees the uncompressed bytes, alongside the filter chain.
        this.encoder.asBinder(bArr, i, i2);
        this.written += i2;
        onTransact();
    }

    @Override
    public final void write(int i) throws IOException {
        // The shared one-byte buffer makes single-byte writes unsafe across threads.
        byte[] bArr = this.singleByte;
        bArr[0] = (byte) i;
        write(bArr, 0, 1);
    }

    @Override
    public final void flush() throws IOException {
        this.chain.flush();
        onTransact();
    }
}
