/*
 * Key parameters holding one byte array, which is copied at construction so the caller's later
 * changes do not reach it.
 */
package o;

import org.bouncycastle.util.Arrays;

public final class OverScrollBytes extends KeyParameters {
    public final byte[] bytes;

    public OverScrollBytes(ParameterSet params, byte[] keyBytes) {
        super(true, params);
        this.bytes = Arrays.clone(keyBytes);
    }
}
