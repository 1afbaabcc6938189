package o;

/**
 * The platform source behind AbstractRandom's default instance: its bits come from kotlin-stdlib's
 * platform random.
 */
final class PlatformRandom extends AbstractRandom {
    static final PlatformRandom IMPLEMENTATIONS = new PlatformRandom();

    AbstractRandom defaultPlatformRandom() {
        return this;
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
