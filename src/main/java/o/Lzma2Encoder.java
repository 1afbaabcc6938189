package o;

import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.lzma.LZMAEncoder;

/**
 * Encoder side of the LZMA2 filter (id 0x21). Its one property byte is the dictionary size,
 * rounded up to 2^n or 3 * 2^(n-1) and at least 4096, in the form Lzma2InputOptions reads.
 */
final class Lzma2Encoder extends Lzma2Coder implements StreamEncoder {
    private final Lzma2Options options;
    private final byte[] props = new byte[1];

    Lzma2Encoder(Lzma2Options options) {
        // The distance slot of dictSize - 1, less 23, is the smallest property whose size holds
        // dictSize: 4096 has slot 23 (property 0), 6144 slot 24 and 8 MiB slot 45 (property 22).
        this.props[0] = (byte) (LZMAEncoder.getDistSlot(Math.max(options.dictSize, 4096) - 1) - 23);
        this.options = (Lzma2Options) options.clone();
    }

    @Override
    public final long getId() {
        return 0x21;
    }

    @Override
    public final byte[] getProperties() {
        return this.props;
    }

    @Override
    public final boolean supportsFlushing() {
        return true;
    }

    @Override
    public final FinishableOutputStream getOutputStream(FinishableOutputStream out, ArrayCache arrayCache) {
        return this.options.getOutputStream(out, arrayCache);
    }

    @Override
    public final boolean changesSize() {
        return asInterface();
    }

    @Override
    public final boolean nonLastOK() {
        return onTransact();
    }

    @Override
    public final boolean lastOK() {
        return read();
    }
}
