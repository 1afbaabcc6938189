/*
 * Groups the executors for decode, background, lightweight, disk read, disk write and transform
 * work, plus one scheduled executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorSet {
    Executor decodeExecutor();

    Executor backgroundExecutor();

    Executor lightweightExecutor();

    Executor diskReadExecutor();

    Executor diskWriteExecutor();

    Executor transformExecutor();

    ScheduledExecutorService scheduledExecutor();
}
