package app;

/**
 * What a Signer shares with its caller: the algorithm, the data to sign and the last signature.
 */
public final class SignState {
    public SignAlg signAlg;
    public byte[] data;
    public byte[] signature;

    public SignState(SignAlg signAlg) {
        this.signAlg = signAlg;
    }

    /**
     * The supported algorithms, each with its JCA name.
     */
    public enum SignAlg {
        ECDSA("SHA256withECDSA"),
        RSA_SHA256("SHA256withRSA"),
        RSA_SHA256_PSS("SHA256withRSA/PSS"),
        HMAC_SHA256("HmacSHA256");

        public final String alg;

        SignAlg(String alg) {
            this.alg = alg;
        }
    }
}
