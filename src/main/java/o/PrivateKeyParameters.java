package o;

import org.bouncycastle.util.Arrays;

public final class PrivateKeyParameters extends KeyParameters {
    public byte[] keyData;

    public PrivateKeyParameters(ParameterSet parameterSet, byte[] keyData) {
        super(true, parameterSet);
        // Key bytes pass through Arrays.clone before being kept here.
        this.keyData = Arrays.clone(keyData);
    }
}
