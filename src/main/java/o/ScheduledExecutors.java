package o;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutors {
    private static boolean purgeEnabled;

    /**
     * Wrapping the property read as a Function lets the static block catch anything it
     * throws, such as SecurityException.
     */
    static final class SystemPropertyReader implements Function<String, String> {
        @Override
        public final String apply(String key) throws Throwable {
            return System.getProperty(key);
        }
    }

    // Purging stays on unless the property is set to anything other than "true"
    static {
        SystemPropertyReader systemPropertyReader = new SystemPropertyReader();
        boolean enabled = true;
        try {
            String value = systemPropertyReader.apply("rx3.purge-enabled");
            if (value != null) {
                enabled = "true".equals(value);
            }
        } catch (Throwable throwable) {
            // A failed property read is reported, and purging keeps its default of true.
            RxJavaPlugins.onError(throwable);
        }
        purgeEnabled = enabled;
    }

    public static ScheduledExecutorService newScheduledExecutor(ThreadFactory threadFactory) {
        // A single core thread, so scheduled tasks never run concurrently.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
        // When enabled, cancelled tasks leave the queue at once rather than waiting until their
        // delay expires.
        scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(purgeEnabled);
        return scheduledThreadPoolExecutor;
    }
}
