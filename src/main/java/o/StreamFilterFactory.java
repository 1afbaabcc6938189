/*
 * Filter options whose streams apply the XZ library's IA-64 branch converter. Output streams build
 * it in encoder mode and input streams in decoder mode, both starting at startOffset.
 */
package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.simple.IA64;

public final class StreamFilterFactory extends BcjOptions {
    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream readableByteChannel,
            ArrayCache blockDecoder) {
        // Each call creates a fresh converter, so separate streams share no conversion state.
        return new SimpleFilterOutputStream(readableByteChannel, new IA64(true,
                startOffset));
    }

    @Override
    public final InputStream getInputStream(InputStream inputStream, ArrayCache blockDecoder) {
        return new SimpleFilterInputStream(inputStream, new IA64(false,
                startOffset));
    }

    @Override
    final StreamEncoder getEncoder() {
        return new BcjEncoder(this, 6L);
    }

    public StreamFilterFactory() {
        super(16);
    }
}
