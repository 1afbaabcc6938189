package o;

import org.bouncycastle.util.Arrays;

/**
 * Byte payload paired with its encoding; data is final and set once.
 */
public final class EncodedBytes extends KeyParameters {

    /**
     * Raw bytes rapresenting data.
     */
    public final byte[] data;

    /**
     * Constructor from parts.
     *
     * @param encoding encoding part
     * @param data     data part
     */
    public EncodedBytes(ParameterSet encoding, byte[] data) {
        super(false, encoding);
        this.data = Arrays.clone(data);
    }
}
