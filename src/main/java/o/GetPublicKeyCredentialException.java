/*
 * Adapts a plain OutputStream to FinishableOutputStream by forwarding every write, flush and close
 * unchanged. This lets a raw stream sit wherever a FinishableOutputStream is required.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class GetPublicKeyCredentialException extends FinishableOutputStream {
    private OutputStream out;

    public GetPublicKeyCredentialException(OutputStream outputStream) {
        this.out = outputStream;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.out.write(bArr, i, i2);
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        this.out.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.out.write(i);
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }
}
