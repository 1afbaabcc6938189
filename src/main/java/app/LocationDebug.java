package app;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts location updates that were held back by a registration's interval or distance limit.
 */
final class LocationDebug {
    private static final AtomicLong skippedUpdates = new AtomicLong();

    private LocationDebug() {
    }

    static void onUpdateSkipped() {
        skippedUpdates.incrementAndGet();
    }
}
