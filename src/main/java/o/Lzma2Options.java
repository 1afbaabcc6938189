package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.LZMA2InputStream;

/**
 * LZMA2 filter options for the writer (the reader side is Lzma2InputOptions). The defaults are
 * preset 6: an 8 MiB dictionary, lc 3, lp 0, pb 2, normal mode (2) with the BT4 match finder (20)
 * and nice length 64; a depth limit of 0 lets the match finder pick one. Mode 0 stores the data
 * in uncompressed chunks.
 */
public final class Lzma2Options extends CodecOptions {
    int dictSize = 8 << 20;
    byte[] presetDict = null;
    int lc = 3;
    int lp = 0;
    int pb = 2;
    int mode = 2;
    int niceLen = 64;
    int matchFinder = 20;
    int depthLimit = 0;

    public Lzma2Options() {
    }

    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream output, ArrayCache arrayCache) {
        if (this.mode == 0) {
            return new XzChunkOutputStream(output, arrayCache);
        }
        return new Lzma2OutputStream(output, this, arrayCache);
    }

    @Override
    public final InputStream getInputStream(InputStream inputStream, ArrayCache arrayCache) {
        return new LZMA2InputStream(inputStream, this.dictSize, this.presetDict);
    }

    @Override
    final StreamEncoder getEncoder() {
        return new Lzma2Encoder(this);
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
