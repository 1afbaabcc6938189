package o;

/**
 * One instance per process, handed out by getInstance().
 */
public final class TrafficStatsCompatApi24Impl {
    private static final TrafficStatsCompatApi24Impl INSTANCE = new TrafficStatsCompatApi24Impl();

    private TrafficStatsCompatApi24Impl() {
    }

    public static TrafficStatsCompatApi24Impl getInstance() {
        return INSTANCE;
    }
}
