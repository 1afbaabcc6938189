/*
 * Totals the bytes read through either read method in count. close stays the parent's no-op, so
 * the source stream remains open.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class GetCredentialException extends GetCredentialCustomException {
    long count = 0;

    public GetCredentialException(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.in.read(bArr, i, i2);
        if (read > 0) {
            long j = this.count;
            // Once count has gone negative it is never increased, so a negative value marks an
            // overflow.
            if (j >= 0) {
                this.count = j + read;
            }
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int read = this.in.read();
        if (read != -1) {
            long j = this.count;
            if (j >= 0) {
                this.count = j + 1;
            }
        }
        return read;
    }
}
