package o;

public final class PrivateKeyParameters extends KeyParameters {
    public byte[] keyData;

    public PrivateKeyParameters(ParameterSet parameterSet, byte[] keyData) {
        super(true, parameterSet);
        // Key bytes pass through ByteArrayUtils.copy before being kept here.
        this.keyData = ByteArrayUtils.copy(keyData);
    }
}
