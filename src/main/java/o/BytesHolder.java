/*
 * KeyParameters that hold their own clone of the given byte array.
 */
package o;

import org.bouncycastle.util.Arrays;

public final class BytesHolder extends KeyParameters {
    public final byte[] bytes;

    public BytesHolder(ParameterSet source, byte[] data) {
        super(false, source);
        this.bytes = Arrays.clone(data);
    }
}
