package o;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;

import java.util.concurrent.locks.LockSupport;

/**
 * Base class for queue dispatchers that run on their own thread.
 */
public abstract class ThreadBoundDispatcher extends QueueDispatcher {

   protected final void unparkIfNotCurrent() {
      Thread thread = getThread();
      // The calling thread is already running and needs no unpark; LockSupport.unpark does nothing
      // for a null thread.
      if (Thread.currentThread() != thread) {
         LockSupport.unpark(thread);
      }
   }

   /**
    * Hands the task over to the shared scheduler.
    */
   protected void schedule(long time, EventLoopImplBase.DelayedTask task) {
      DefaultExecutor.INSTANCE.schedule(time, task);
   }

   protected abstract Thread getThread();
}
