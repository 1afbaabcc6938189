package o;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * View of a ContextElement that runs at most parallelism of its tasks at the same time: tasks
 * wait in a queue, and each running worker, dispatched on the underlying element, takes tasks from
 * it until it is empty.
 */
final class IndexedElement extends ContextElement {
    private final ContextElement dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerLock = new Object();
    private int runningWorkers;

    IndexedElement(ContextElement dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchTask(CoroutineContext context, Runnable runnable) {
        this.queue.add(runnable);
        synchronized (this.workerLock) {
            if (this.runningWorkers >= this.parallelism) {
                return;
            }
            this.runningWorkers++;
        }
        this.dispatcher.dispatchTask(this, new Runnable() {
            @Override
            public void run() {
                runWorker();
            }
        });
    }

    private void runWorker() {
        while (true) {
            Runnable task = this.queue.poll();
            if (task == null) {
                synchronized (this.workerLock) {
                    this.runningWorkers--;
                    // A task added after the poll but refused a worker is taken here.
                    if (this.queue.isEmpty() || this.runningWorkers >= this.parallelism) {
                        return;
                    }
                    this.runningWorkers++;
                }
                continue;
            }
            try {
                task.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
        }
    }

    @Override
    public boolean isActive() {
        return this.dispatcher.isActive();
    }

    @Override
    public String toString() {
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }
}
