package o;

import java.security.SecureRandom;

public final class RandomBytesGenerator {
    public final EntropyProvider engine;
    /**
     * minBits and maxBits both start at 256.
     */
    public int minBits = 256;
    public int maxBits = 256;

    public byte[] seed;

    public final SecureRandom random;

    public RandomBytesGenerator(SecureRandom secureRandom, boolean predictionResistant) {
        random = secureRandom;
        engine = new SecureRandomEntropyProvider(secureRandom, predictionResistant);
    }

    public RandomBytesGenerator() {
        // Uses SecureRandomSource.defaultRandom() with prediction resistance off.
        this(SecureRandomSource.defaultRandom(), false);
    }

    public static final class CtrDrbgParameters implements DrbgFactory {
        private final BlockCipherEngine cipher;
        private final int keySize;

        private final byte[] nonce;

        private final byte[] personalization;

        private final int blockSize;

        public CtrDrbgParameters(BlockCipherEngine engine, int i, byte[] nonce, byte[] personalization, int blockSize) {
            cipher = engine;
            keySize = 256;
            this.nonce = nonce;
            this.personalization = personalization;
            this.blockSize = blockSize;
        }

        @Override
        public final String drbgName() {
            // Triple DES gets a fixed name. Any other cipher gets its name plus keySize: a cipher
            // named "X" gives "CTR-DRBG-X256".
            if (cipher instanceof TripleDesEngine) {
                return "CTR-DRBG-3KEY-TDES";
            }
            return "CTR-DRBG-" + cipher.algorithmName() + keySize;
        }

        @Override
        public final Drbg createDrbg(EntropyInput entropyInput) {
            // Each call builds a new CtrDrbg over the same cipher, nonce and personalization
            // arrays this object holds.
            return new CtrDrbg(cipher, keySize, blockSize, entropyInput, personalization, nonce);
        }
    }
}
