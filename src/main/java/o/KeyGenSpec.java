package o;

import java.security.spec.AlgorithmParameterSpec;

import app.PurposeFlags;

/**
 * What a key store client generates: the alias, key size in bits, purpose and optional extra
 * parameters.
 */
public final class KeyGenSpec {
    public final String alias;
    public final int keySize;
    public final PurposeFlags purpose;
    public final AlgorithmParameterSpec options;

    public KeyGenSpec(String alias, int keySize, PurposeFlags purpose, AlgorithmParameterSpec options) {
        this.alias = alias;
        this.keySize = keySize;
        this.purpose = purpose;
        this.options = options;
    }

    public static final class Builder {
        public String alias;
        public int keySize;
        public PurposeFlags purpose;
        public AlgorithmParameterSpec options;

        public Builder withKeySize(int keySize) {
            this.keySize = keySize;
            return this;
        }
    }
}
