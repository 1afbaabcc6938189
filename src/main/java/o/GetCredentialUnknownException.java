/*
 * Parses a one-byte property into a distance and wraps input in a DeltaInputStream with that
 * distance. It reports a memory use of 1.
 */
package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.DeltaInputStream;
import org.tukaani.xz.UnsupportedOptionsException;

final class GetCredentialUnknownException extends GetCredentialProviderConfigurationException implements FrameworkClassParsingException {
    private final int distance;

    @Override
    public final int getMemoryUsage() {
        return 1;
    }

    @Override
    public final InputStream onTransact(InputStream inputStream, ArrayCache options) {
        return new DeltaInputStream(inputStream, this.distance);
    }

    GetCredentialUnknownException(byte[] bArr) throws UnsupportedOptionsException {
        // Any property length other than exactly one byte, including empty, is rejected.
        if (bArr.length == 1) {
            // The unsigned byte plus one gives a distance from 1 to 256. For example, byte 0xFF
            // gives 256.
            this.distance = (bArr[0] & 255) + 1;
            return;
        }
        throw new UnsupportedOptionsException("Unsupported Delta filter properties");
    }
}
