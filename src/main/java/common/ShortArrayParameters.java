/*
 * Private asymmetric key parameters holding their own clone of a short array, so later changes to
 * the caller's array do not reach values.
 */
package common;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

public final class ShortArrayParameters extends AsymmetricKeyParameter {
    public final short[] values;

    public ShortArrayParameters(short[] array) {
        super(true);
        this.values = Arrays.clone(array);
    }
}
