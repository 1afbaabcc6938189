/*
 * Exposes a generator state from a RandomProvider as a SecureRandom. The state is built lazily
 * from the entropy source on the first nextBytes call, and it is reseeded when a generate call
 * returns a negative count. Seed requests are served directly from the entropy source, while
 * setSeed goes to the wrapped SecureRandom.
 */
package core;

import java.security.SecureRandom;
import java.util.Random;

public final class SeedingSecureRandom extends SecureRandom {
    private GeneratorState state;
    private final RandomProvider provider;
    private final boolean predictionResistant;
    private final SecureRandom randomSource;
    private final SeedSource entropySource;

    @Override
    public final byte[] generateSeed(int numBytes) {
        SeedSource source = this.entropySource;
        byte[] result = new byte[numBytes];
        // The comparison is in bits; e.g. 32 bytes is 256 bits and fits a 256-bit source in one
        // read.
        int bitsRequired = numBytes << 3;
        if (bitsRequired <= source.getBitCount()) {
            System.arraycopy(source.getEntropy(), 0, result, 0, numBytes);
        } else {
            // Larger requests are filled in chunks of the source's byte size: 70 bytes from a
            // 256-bit source take reads at offsets 0, 32 and 64, and the last read copies 6 bytes.
            int availableBytes = source.getBitCount() / 8;
            for (int i = 0; i < numBytes; i += availableBytes) {
                byte[] data = source.getEntropy();
                if (data.length <= numBytes - i) {
                    System.arraycopy(data, 0, result, i, data.length);
                } else {
                    System.arraycopy(data, 0, result, i, numBytes - i);
                }
            }
        }
        return result;
    }

    @Override
    public final void setSeed(byte[] seed) {
        synchronized (this) {
            // May run from the superclass constructor before the field is set
            SecureRandom random = this.randomSource;
            if (random != null) {
                random.setSeed(seed);
            }
        }
    }

    @Override
    public final void setSeed(long seed) {
        synchronized (this) {
            Random random = this.randomSource;
            if (random != null) {
                random.setSeed(seed);
            }
        }
    }

    public SeedingSecureRandom(SecureRandom secureRandom, SeedSource seedSource, RandomProvider randomProvider, boolean predictionResistant) {
        this.randomSource = secureRandom;
        this.entropySource = seedSource;
        this.provider = randomProvider;
        this.predictionResistant = predictionResistant;
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        synchronized (this) {
            if (this.state == null) {
                // The state is created under the lock, so concurrent first calls build it once.
                this.state = this.provider.createState(this.entropySource);
            }
            // A negative result triggers one reseed, then one retry into the same array.
            if (this.state.generate(bytes, this.predictionResistant) < 0) {
                this.state.reseed();
                this.state.generate(bytes, this.predictionResistant);
            }
        }
    }

    @Override
    public final String getAlgorithm() {
        return this.provider.getAlgorithm();
    }
}
