package o;

import java.io.IOException;

import org.tukaani.xz.XZIOException;
import org.tukaani.xz.delta.DeltaEncoder;

/**
 * Delta filter output: each byte is written as its difference from the byte distance positions
 * before it. Input goes through in chunks of at most 4096 bytes; the first IO failure is kept and
 * thrown again by every later call.
 */
final class CreatePublicKeyCredentialDomException extends FinishableOutputStream {
    private static final int CHUNK_SIZE = 4096;
    private FinishableOutputStream out;
    private final DeltaEncoder delta;
    private final byte[] chunk = new byte[CHUNK_SIZE];
    private final byte[] single = new byte[1];
    private boolean finished = false;
    private IOException failure = null;

    CreatePublicKeyCredentialDomException(FinishableOutputStream out, NoCredentialException options) {
        this.out = out;
        this.delta = new DeltaEncoder(options.distance);
    }

    @Override
    public final void write(int b) throws IOException {
        this.single[0] = (byte) b;
        write(this.single, 0, 1);
    }

    @Override
    public final void write(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        if (this.failure != null) {
            throw this.failure;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished");
        }
        try {
            while (len > CHUNK_SIZE) {
                this.delta.encode(buf, off, CHUNK_SIZE, this.chunk);
                this.out.write(this.chunk);
                off += CHUNK_SIZE;
                len -= CHUNK_SIZE;
            }
            this.delta.encode(buf, off, len, this.chunk);
            this.out.write(this.chunk, 0, len);
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        if (this.failure != null) {
            throw this.failure;
        }
        if (this.finished) {
            throw new XZIOException("Stream finished or closed");
        }
        try {
            this.out.flush();
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
    }

    @Override
    public final void finish() throws IOException {
        if (this.finished) {
            return;
        }
        if (this.failure != null) {
            throw this.failure;
        }
        try {
            this.out.finish();
        } catch (IOException e) {
            this.failure = e;
            throw e;
        }
        this.finished = true;
    }

    @Override
    public final void close() throws IOException {
        if (this.out != null) {
            try {
                this.out.close();
            } catch (IOException e) {
                if (this.failure == null) {
                    this.failure = e;
                }
            }
            this.out = null;
        }
        if (this.failure != null) {
            throw this.failure;
        }
    }
}
