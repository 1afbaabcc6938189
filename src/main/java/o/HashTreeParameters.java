package o;

/**
 * Parameters of a hash-tree key: the tree digest (its name and output length n) and, when set,
 * the index a key's encoding carries in front of root and seed.
 */
public final class HashTreeParameters {
    public final DigestParams digestParams;
    public final KeyIndex keyIndex;

    public HashTreeParameters(DigestParams digestParams, KeyIndex keyIndex) {
        this.digestParams = digestParams;
        this.keyIndex = keyIndex;
    }

    /**
     * The tree digest's name and its output length in bytes.
     */
    public static final class DigestParams {
        public final String digest;
        public final int digestSize;

        public DigestParams(String digest, int digestSize) {
            this.digest = digest;
            this.digestSize = digestSize;
        }
    }

    /**
     * Gives the index value of a key.
     */
    public interface KeyIndex {
        int value();
    }
}
