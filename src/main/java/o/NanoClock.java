package o;

/**
 * Singleton time source reading System.nanoTime; only differences between readings carry meaning.
 */
public final class NanoClock extends getRoleDescription {
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {
    }

    @Override
    public final long asBinder() {
        return System.nanoTime();
    }
}
