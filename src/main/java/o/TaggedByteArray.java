/*
 * Keeps a copy of the given bytes together with a ParameterSet tag, passing false to
 * KeyParameters.
 */
package o;

import org.bouncycastle.util.Arrays;

public final class TaggedByteArray extends KeyParameters {
    public final byte[] value;

    public TaggedByteArray(ParameterSet tag, byte[] bytes) {
        super(false, tag);
        // Bouncy Castle's clone copies the array, so later changes to the caller's array do not
        // reach value.
        this.value = Arrays.clone(bytes);
    }
}
