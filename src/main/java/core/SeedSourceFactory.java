/*
 * Wraps a SecureRandom as seed sources of a fixed bit size. Depending on the generator's class,
 * the bytes come either from its normal output or from its seed generator.
 */
package core;

import org.bouncycastle.crypto.prng.X931SecureRandom;

import java.security.SecureRandom;

public final class SeedSourceFactory implements SeedSourceProvider {
    final SecureRandom random;
    private final boolean strict;

    @Override
    public final SeedSource create(final int bits) {
        // Each call returns a new source whose size is fixed at the requested bit count.
        return new SeedSource() {
            @Override
            public final byte[] getEntropy() {
                // Generators of this package are read directly; other sources supply seed material
                if ((SeedSourceFactory.this.random instanceof SeedingSecureRandom) || (SeedSourceFactory.this.random instanceof X931SecureRandom)) {
                    // Bits round up to whole bytes: 256 gives 32, and 100 gives 13.
                    byte[] bytes = new byte[(bits + 7) / 8];
                    SeedSourceFactory.this.random.nextBytes(bytes);
                    return bytes;
                } else {
                    // Other generators are asked for seed bytes rather than ordinary output.
                    return SeedSourceFactory.this.random.generateSeed((bits + 7) / 8);
                }
            }

            @Override
            public final int getBitCount() {
                // Reports the requested size in bits, not the byte length.
                return bits;
            }
        };
    }

    public SeedSourceFactory(SecureRandom random, boolean strict) {
        this.random = random;
        this.strict = strict;
    }
}
