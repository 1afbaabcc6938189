package common;

import o.DhParameters;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * The flag goes to AsymmetricKeyParameter, and tint is fixed at construction.
 */
public abstract class TintParameter extends AsymmetricKeyParameter {
    public final DhParameters tint;

    TintParameter(boolean flag, DhParameters tint) {
        super(flag);
        this.tint = tint;
    }
}
