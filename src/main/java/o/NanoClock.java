/*
 * Singleton Guava Ticker whose read returns System.nanoTime, for measuring elapsed time rather
 * than wall-clock time.
 */
package o;

public final class NanoClock extends com.google.common.base.Ticker {
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {
    }

    @Override
    public final long read() {
        return System.nanoTime();
    }
}
