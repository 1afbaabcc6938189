package app;

/**
 * What a CipherDecryptHandler shares with its caller: the algorithm and the data to decrypt.
 */
public final class CipherDataHolder {
    public CipherAlg algorithm;
    public byte[] data;

    public CipherDataHolder(CipherAlg algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * The supported algorithms, each with its JCA transformation.
     */
    public enum CipherAlg {
        AES_GCM("AES/GCM/NoPadding"),
        AES_CBC("AES/CBC/PKCS5Padding"),
        RSA_OAEP("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");

        public final String transformation;

        CipherAlg(String transformation) {
            this.transformation = transformation;
        }
    }
}
