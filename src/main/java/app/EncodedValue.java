package app;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * An sntrup key: private or public, with the parameter set it belongs to.
 */
public class EncodedValue extends AsymmetricKeyParameter {
    final SntrupParams params;

    public EncodedValue(boolean isPrivate, SntrupParams params) {
        super(isPrivate);
        this.params = params;
    }
}
