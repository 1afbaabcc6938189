package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.LZMA2InputStream;
import org.tukaani.xz.UnsupportedOptionsException;

final class Lzma2InputOptions extends Lzma2Coder implements FrameworkClassParsingException {
    private int dictSize;

    @Override
    public final int getMemoryUsage() {
        // Dictionary size in KiB plus a fixed 104.
        return LZMA2InputStream.getMemoryUsage(this.dictSize);
    }

    @Override
    public final InputStream onTransact(InputStream inputStream, ArrayCache arrayCache) {
        // xz opens the cache-taking constructor to its own package only, so its default cache is used.
        return new LZMA2InputStream(inputStream, this.dictSize, null);
    }

    Lzma2InputOptions(byte[] properties) throws UnsupportedOptionsException {
        if (properties.length == 1) {
            int props = properties[0] & 0xff;
            // The largest accepted value, 37, gives 3 << 29 = 1610612736; 38 would shift past the
            // int range. Example: props 0 gives 2 << 11 = 4096.
            if (props <= 37) {
                // The lowest bit picks 2 or 3, the rest is the power-of-two shift above 2^11
                this.dictSize = 2 | (props & 1);
                this.dictSize <<= (props >>> 1) + 11;
                return;
            }
        }
        throw new UnsupportedOptionsException("Unsupported LZMA2 properties");
    }
}
