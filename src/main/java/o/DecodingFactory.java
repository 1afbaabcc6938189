/*
 * Supplies the XZ library's ARM filter at the inherited startOffset. Output streams are wrapped
 * with the encoding form, input streams with the decoding form, and getEncoder returns a
 * BcjEncoder over these options.
 */
package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.simple.ARM;

public final class DecodingFactory extends BcjOptions {
    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream output, ArrayCache options) {
        return new SimpleFilterOutputStream(output, new ARM(true, this.startOffset));
    }

    @Override
    public final InputStream getInputStream(InputStream in, ArrayCache options) {
        return new SimpleFilterInputStream(in, new ARM(false, this.startOffset));
    }

    @Override
    final StreamEncoder getEncoder() {
        return new BcjEncoder(this, 7L);
    }

    public DecodingFactory() {
        super(4);
    }
}
