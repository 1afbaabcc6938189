/*
 * Derives the byte sizes of Crystals Kyber vectors, keys and ciphertexts from the rank k and picks
 * the polynomial arithmetic variant. It then builds a KyberCore from the finished object. Only k
 * of 2, 3 or 4 is accepted; any other value throws IllegalArgumentException before any size is
 * set.
 */
package app;

final class KyberEngineParameters {
    final int ciphertextSize;
    final int eta1;
    final int k;
    final int polyVecBytes;
    final int publicKeySize;
    final PolyOps polyOps;
    final int skPolyVecBytes;
    final int uBytes;
    final int vBytes;
    private final int ciphertextCopy;
    private final int ciphertextLength;
    private final int publicKeyCopy;
    final int publicKeyLength;
    private final int seedBytes;
    private final int secretKeySize;
    private final int secretKeyTotalSize;
    private final int sharedSecretSize;
    private KyberCore helper;

    public KyberEngineParameters(int k, boolean useAlternate) {
        this.k = k;
        int compressedVecBytes;
        // For k=2 eta1 is 3, and for 3 and 4 it is 2. The compressed u vector takes 320 bytes per
        // polynomial up to k=3 and 352 at k=4, and v takes 128 or 160 bytes.
        switch (k) {
            case 2:
                this.eta1 = 3;
                this.vBytes = 128;
                compressedVecBytes = k * 320;
                break;
            case 3:
                this.eta1 = 2;
                this.vBytes = 128;
                compressedVecBytes = k * 320;
                break;
            case 4:
                this.eta1 = 2;
                this.vBytes = 160;
                compressedVecBytes = k * 352;
                break;
            default:
                StringBuilder builder = new StringBuilder("K: ").append(k).append(" is not supported for Crystals Kyber");
                throw new IllegalArgumentException(builder.toString());
        }
        this.uBytes = compressedVecBytes;
        this.seedBytes = 32;
        this.polyVecBytes = k * 384;
        this.publicKeySize = this.polyVecBytes + 32;
        this.skPolyVecBytes = this.polyVecBytes;
        // For k=3 the ciphertext is 960 + 128 = 1088 bytes, the public key 3 * 384 + 32 = 1184,
        // and the secret key 1152 + 1184 + 64 = 2400.
        this.ciphertextSize = this.uBytes + this.vBytes;
        this.publicKeyLength = this.publicKeySize;
        this.secretKeySize = (this.skPolyVecBytes + this.publicKeyLength) + 64;
        this.ciphertextLength = this.ciphertextSize;
        this.sharedSecretSize = 32;
        this.secretKeyTotalSize = this.secretKeySize;
        this.publicKeyCopy = this.publicKeyLength;
        this.ciphertextCopy = this.ciphertextLength;
        // The flag only chooses which PolyOps variant does the polynomial arithmetic; the sizes
        // above do not depend on it.
        this.polyOps = useAlternate ? new PolyOps.Alternate() : new PolyOps.Standard();
        // The core is created last because it receives this object, so every size field is set by
        // then.
        this.helper = new KyberCore(this);
    }
}
