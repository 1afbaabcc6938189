package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Base of the key parameters of one algorithm: whether the key is private, and its parameter set.
 */
public class KeyParameters extends AsymmetricKeyParameter {
    public final ParameterSet spec;

    public KeyParameters(boolean isPrivate, ParameterSet spec) {
        super(isPrivate);
        this.spec = spec;
    }
}
