/*
 * Holds a SecureRandom and an entropy source provider built on it, for building SP 800-90A
 * deterministic random bit generators. The nested CtrDrbgParameters keeps a block cipher, key
 * size, nonce, personalization string and security strength. From an entropy source it produces a
 * CTR-mode DRBG and a name derived from the cipher.
 */
package o;

import java.security.SecureRandom;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.prng.BasicEntropySourceProvider;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.EntropySourceProvider;
import org.bouncycastle.crypto.prng.drbg.CTRSP800DRBG;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;

public final class RandomBytesGenerator {
    public final EntropySourceProvider entropySourceProvider;
    public int minBits = 256;
    public int maxBits = 256;

    public byte[] seed;

    public final SecureRandom random;

    public RandomBytesGenerator(SecureRandom secureRandom, boolean predictionResistant) {
        random = secureRandom;
        // The same SecureRandom backs both the random field and the entropy provider; the flag is
        // what the provider's entropy sources report as their prediction resistance.
        entropySourceProvider = new BasicEntropySourceProvider(secureRandom, predictionResistant);
    }

    public RandomBytesGenerator() {
        // Uses CryptoServicesRegistrar.getSecureRandom() with prediction resistance off.
        this(CryptoServicesRegistrar.getSecureRandom(), false);
    }

    /**
     * Supplies a generator name and new CTR DRBG instances through the DrbgFactory methods.
     */
    public static final class CtrDrbgParameters implements DrbgFactory {
        private final BlockCipher cipher;
        /**
         * Key size in bits, passed as the keySizeInBits argument of CTRSP800DRBG and appended to
         * the name.
         */
        private final int keySize;

        /**
         * The nonce and personalization arrays are stored as given, not copied here, so later
         * changes by the caller reach generators built afterwards.
         */
        private final byte[] nonce;

        private final byte[] personalization;

        /**
         * Security strength in bits, passed unchanged to each generator.
         */
        private final int securityStrength;

        public CtrDrbgParameters(BlockCipher cipher, int keySize, byte[] nonce, byte[] personalization, int securityStrength) {
            this.cipher = cipher;
            this.keySize = keySize;
            this.nonce = nonce;
            this.personalization = personalization;
            this.securityStrength = securityStrength;
        }

        @Override
        public final String drbgName() {
            // Triple DES gets a fixed name. Any other cipher gets its name plus keySize: a cipher
            // named "X" with keySize 256 gives "CTR-DRBG-X256".
            if (cipher instanceof DESedeEngine) {
                return "CTR-DRBG-3KEY-TDES";
            }
            return "CTR-DRBG-" + cipher.getAlgorithmName() + keySize;
        }

        @Override
        public final SP80090DRBG createDrbg(EntropySource entropyInput) {
            // Each call builds a new CTRSP800DRBG over the same cipher, nonce and personalization
            // arrays this object holds.
            return new CTRSP800DRBG(cipher, keySize, securityStrength, entropyInput, personalization, nonce);
        }
    }
}
