/*
 * Pairs a rate and a capacity with the primitive that a variant needs. The legacy variant uses 64
 * and 64 with AES in SIC (counter) mode as a stream cipher. The other variant uses 168 and 136 and
 * holds two SHAKE digests.
 */
package app;

import org.bouncycastle.crypto.MultiBlockCipher;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.SICBlockCipher;

abstract class BlockSpec {
    final int capacity;
    private int rate;

    BlockSpec(int rate, int capacity) {
        this.rate = rate;
        this.capacity = capacity;
    }

    @Deprecated
    static final class LegacyBlockSpec extends BlockSpec {
        private final StreamCipher state;

        LegacyBlockSpec() {
            super(64, 64);
            // The AES engine is wrapped rather than used directly, so the state works as a stream
            // cipher over the block engine.
            MultiBlockCipher engine = AESEngine.newInstance();
            state = new SICBlockCipher(engine);
        }
    }

    static final class LargeBlockSpec extends BlockSpec {
        /**
         * Two separate digests at the 128 and 256 strengths, each with its own state.
         */
        private final SHAKEDigest buffer128 = new SHAKEDigest(128);
        private final SHAKEDigest buffer256 = new SHAKEDigest(256);

        LargeBlockSpec() {
            super(168, 136);
        }
    }
}
