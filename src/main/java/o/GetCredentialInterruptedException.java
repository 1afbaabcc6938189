/*
 * Forwards every write, flush and close to the wrapped stream and keeps a running total of bytes
 * written in count. GetCredentialCancellationException reads that total as the compressed size.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

final class GetCredentialInterruptedException extends FinishableOutputStream {
    long count = 0;
    private final OutputStream out;

    public GetCredentialInterruptedException(OutputStream outputStream) {
        this.out = outputStream;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.out.write(bArr, i, i2);
        long j = this.count;
        // A negative count is never increased again, so an overflow stays visible to the size
        // check.
        if (j >= 0) {
            this.count = j + i2;
        }
    }

    @Override
    public final void write(int i) throws IOException {
        this.out.write(i);
        long j = this.count;
        if (j >= 0) {
            this.count = j + 1;
        }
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
