package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.security.SecureRandom;

public class SeedingSecureRandomCoreTest {
    @Test
    public void seedLongerThanOneEntropyReadIsJoinedFromSeveralReads() {
        // Each read gives 4 bytes counting up, so 10 seed bytes take three reads.
        SeedSource source = new SeedSource() {
            byte next = 1;

            @Override
            public byte[] getEntropy() {
                byte[] bytes = new byte[4];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = next++;
                }
                return bytes;
            }

            @Override
            public int getBitCount() {
                return 32;
            }
        };
        SeedingSecureRandom random = new SeedingSecureRandom(null, source, null, false);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, random.generateSeed(10));
    }

    @Test
    public void factorySourcesRoundBitsUpToWholeBytes() {
        SeedSource source = new SeedSourceFactory(new SecureRandom(), false).create(12);
        assertEquals(12, source.getBitCount());
        assertEquals(2, source.getEntropy().length);
    }
}
