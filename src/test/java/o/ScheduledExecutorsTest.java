package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ScheduledExecutorsTest {
    @Test
    public void singleThreadAndCancelledTasksLeaveQueue() {
        // rx3.purge-enabled is unset, so purging keeps its default of true
        ScheduledThreadPoolExecutor executor =
                (ScheduledThreadPoolExecutor) ScheduledExecutors.newScheduledExecutor(Executors.defaultThreadFactory());
        try {
            assertEquals(1, executor.getCorePoolSize());
            ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            assertEquals(1, executor.getQueue().size());
            future.cancel(false);
            assertTrue(executor.getQueue().isEmpty());
        } finally {
            executor.shutdownNow();
        }
    }
}
