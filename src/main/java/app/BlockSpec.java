package app;

/**
 * Subclasses fix rate and capacity in their constructors.
 */
abstract class BlockSpec {
    final int capacity;
    private int rate;

    BlockSpec(int rate, int capacity) {
        this.rate = rate;
        this.capacity = capacity;
    }

    @Deprecated
    static final class LegacyBlockSpec extends BlockSpec {
        private final KeyStream state;

        /**
         * Each instance builds its own engine and key stream.
         */
        LegacyBlockSpec() {
            super(64, 64);
            CipherEngine engine = CipherEngines.create();
            state = new CipherKeyStream(engine);
        }
    }

    static final class LargeBlockSpec extends BlockSpec {
        private final ShakeDigest buffer128 = new ShakeDigest(128);
        private final ShakeDigest buffer256 = new ShakeDigest(256);

        LargeBlockSpec() {
            super(168, 136);
        }
    }
}
