package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read through it in consumed; close leaves the wrapped stream open.
 */
class CountingInputStream extends GetCredentialCustomException {
    long consumed = 0;

    CountingInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = this.in.read();
        if (b != -1 && this.consumed >= 0) {
            this.consumed++;
        }
        return b;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        int size = this.in.read(buf, off, len);
        if (size > 0 && this.consumed >= 0) {
            this.consumed += size;
        }
        return size;
    }
}
