/*
 * Configures a delta filter with a byte distance from 1 to 256. It supplies a matching output
 * stream, a DeltaInputStream for decoding and an encoder, each built from these options.
 */
package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.DeltaInputStream;
import org.tukaani.xz.UnsupportedOptionsException;

public final class NoCredentialException extends CodecOptions {
    /**
     * Defaults to 1 when the no-argument constructor is used.
     */
    int distance = 1;

    public NoCredentialException() {
    }

    public NoCredentialException(int distance) throws UnsupportedOptionsException {
        // Rejects values outside 1 to 256; for example, both 0 and 257 throw
        // UnsupportedOptionsException.
        if (distance <= 0 || distance > 256) {
            throw new UnsupportedOptionsException("Delta distance must be in the range [1, 256]: " + distance);
        }
        this.distance = distance;
    }

    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream output, ArrayCache arrayCache) {
        return new CreatePublicKeyCredentialDomException(output, this);
    }

    @Override
    public final InputStream getInputStream(InputStream inputStream, ArrayCache arrayCache) {
        // The decoder reads with the same distance, so data must be decoded with the distance it
        // was encoded with.
        return new DeltaInputStream(inputStream, this.distance);
    }

    @Override
    final StreamEncoder getEncoder() {
        return new GetPublicKeyCredentialDomException(this);
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException();
        }
    }
}
