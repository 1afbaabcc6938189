/*
 * Runs queued DispatchedTask items one at a time on the calling thread and keeps a use count that
 * can trigger shutdown. processNextTask and processNextTaskNanos each poll one task from the head
 * of queue and run it. acquire adds a use and sets shutdownRequested; release and
 * decrementUseCount remove uses.
 */
package o;

import java.util.ArrayDeque;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * A base class for [CoroutineDispatcher] implementations that run tasks from their own [queue]
 * and count how many users hold them.
 */
public abstract class QueueDispatcher extends CoroutineDispatcher {
   /**
    * Plain uses move it by 1, while an unconfined decrement subtracts 2^32.
    */
   public long activeCount;
   boolean shutdownRequested;
   /**
    * Stays null until assigned, and every method here treats null like an empty queue.
    */
   public ArrayDeque<DispatchedTask<?>> queue;

   /**
    * Returns 0 while tasks are queued, otherwise {@link Long#MAX_VALUE}.
    */
   protected long getNextTime() {
      ArrayDeque<DispatchedTask<?>> priorityQueue = this.queue;
      long time = Long.MAX_VALUE;
      if (priorityQueue == null) {
         return Long.MAX_VALUE;
      }
      return !priorityQueue.isEmpty() ? 0L : time;
   }

   public final boolean processNextTask() {
      ArrayDeque<DispatchedTask<?>> queue = this.queue;
      if (queue == null) {
         return false;
      }
      DispatchedTask<?> queuedTask = queue.isEmpty() ? null : queue.poll();
      if (queuedTask == null) {
         return false;
      }
      queuedTask.run();
      // True means one task ran; false means there was nothing to run.
      return true;
   }

   public static void release(QueueDispatcher dispatcher) {
      dispatcher.decrementUseCount(false);
   }

   /**
    * Decrements [activeCount] depending on [unconfined] value and
    * performs [shutdown] of the loop when [activeCount] becomes zero.
    */
   public final void decrementUseCount(boolean unconfined) {
      // Example: after one acquire the count is 1. release subtracts 1 to reach 0, so the flag
      // check is reached, and since acquire set shutdownRequested, shutdown runs.
      if ((activeCount -= unconfined ? 4294967296L : 1L) > 0L) {
         return; // still in use
      }
      DebugKt.getASSERTIONS_ENABLED();

      if (shutdownRequested) {
         shutdown();
      }
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int limit, String name) {
      LimitedDispatcherKt.checkParallelism(limit);
      // Once the limit passes the check, this same dispatcher is returned unchanged.
      return this;
   }

   public static void acquire(QueueDispatcher dispatcher) {
      dispatcher.activeCount += 1L;
      dispatcher.shutdownRequested = true;
   }

   protected boolean isQueueEmpty() {
      ArrayDeque<DispatchedTask<?>> queue = this.queue;
      return queue != null ? queue.isEmpty() : true;
   }

   public long processNextTaskNanos() {
      ArrayDeque<DispatchedTask<?>> queue = this.queue;
      if (queue != null) {
         DispatchedTask<?> queuedTask = queue.isEmpty() ? null : queue.poll();
         if (queuedTask != null) {
            queuedTask.run();
            // Returns 0 when a task ran, so a caller can poll again at once, and Long.MAX_VALUE
            // when none was available.
            return 0L;
         }
      }
      return Long.MAX_VALUE;
   }

   static long useCountDelta(boolean unconfined) {
      // Returns 2^32 for either argument.
      return 4294967296L; // 2^32
   }

   public void shutdown() {
   }
}
