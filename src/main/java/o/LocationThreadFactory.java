/*
 * Supplies threads named Location_, then the constructor's prefix, an underscore and a per-factory
 * counter starting at zero.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocationThreadFactory implements ThreadFactory {
    private String prefix;
    /**
     * getAndIncrement is atomic, so concurrent newThread calls never share a number; with prefix
     * gps, threads become Location_gps_0, Location_gps_1.
     */
    private final AtomicInteger threadNumber = new AtomicInteger(0);

    public LocationThreadFactory(String str) {
        this.prefix = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder();
        sb.append("Location_");
        sb.append(this.prefix);
        sb.append("_");
        sb.append(this.threadNumber.getAndIncrement());
        return new Thread(runnable, sb.toString());
    }
}
