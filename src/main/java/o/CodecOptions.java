/*
 * Package-limited, cloneable base whose subclasses supply a StreamEncoder and derive input or
 * output streams from given ones plus an array cache.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public abstract class CodecOptions implements Cloneable {
    CodecOptions() {
    }

    abstract StreamEncoder getEncoder();

    public abstract InputStream getInputStream(InputStream inputStream, org.tukaani.xz.ArrayCache streamContext) throws IOException;

    public abstract FinishableOutputStream getOutputStream(FinishableOutputStream outputStream, org.tukaani.xz.ArrayCache streamContext);
}
