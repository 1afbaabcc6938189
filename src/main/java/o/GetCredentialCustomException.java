/*
 * An input stream filter whose close does nothing, so callers can close it without ending the
 * underlying stream.
 */
package o;

import java.io.FilterInputStream;
import java.io.InputStream;

public class GetCredentialCustomException extends FilterInputStream {
    public GetCredentialCustomException(InputStream inputStream) {
        super(inputStream);
    }

    // Leaves the wrapped stream open.
    @Override
    public void close() {
    }
}
