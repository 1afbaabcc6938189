package o;

import org.tukaani.xz.ArrayCache;

/**
 * Encoder side of a branch converter filter. The properties are empty for start offset 0,
 * otherwise the offset as four little-endian bytes.
 */
final class BcjEncoder extends GetCredentialProviderConfigurationException implements StreamEncoder {
    private final BcjOptions options;
    private final long filterId;
    private final byte[] props;

    BcjEncoder(BcjOptions options, long filterId) {
        int startOffset = options.startOffset;
        if (startOffset == 0) {
            this.props = new byte[0];
        } else {
            this.props = new byte[4];
            for (int i = 0; i < 4; i++) {
                this.props[i] = (byte) (startOffset >>> (i * 8));
            }
        }
        this.filterId = filterId;
        this.options = (BcjOptions) options.clone();
    }

    @Override
    public final long getId() {
        return this.filterId;
    }

    @Override
    public final byte[] getProperties() {
        return this.props;
    }

    @Override
    public final boolean supportsFlushing() {
        return false;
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
