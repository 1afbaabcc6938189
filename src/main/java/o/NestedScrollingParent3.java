/*
 * Manages a fixed pool of HandlerThread workers fed from one FIFO task queue. start must run
 * first, because it creates count threads with Handlers and places every worker in the idle set.
 * submit queues a task and offers the queue to each idle worker. bindParent gives a worker the
 * first eligible task, moves the worker to the bound set, records the task's key against it, and
 * posts a WorkerTaskRunner to its Handler. A task whose key is already held by another worker
 * waits, so tasks sharing a key go to that key's current worker. All shared sets, maps and the
 * queue are guarded by this object's lock.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

final class NestedScrollingParent3 implements OnApplyWindowInsetsListener {
    /**
     * Holds the idle workers that can take a task.
     */
    final Set<NestedScrollingParent2> pendingParents = new HashSet();
    private String baseName;
    /**
     * Holds the workers whose task has been posted.
     */
    final Set<NestedScrollingParent2> boundParents = new HashSet();
    /**
     * Maps a task key to the worker holding it; keyless tasks never enter this map.
     */
    final Map<Integer, NestedScrollingParent2> byKey = new HashMap();
    private int count;
    private int priority;
    /**
     * Holds tasks not yet handed to a worker, in submission order.
     */
    private final LinkedList<Task> scrolls = new LinkedList();

    NestedScrollingParent3(String baseName, int count, int priority) {
        this.baseName = baseName;
        this.count = count;
        this.priority = priority;
    }

    @Override
    public final void start() {
        synchronized (this) {
            for (int i = 0; i < this.count; i++) {
                // Names are baseName followed by the index; for example, baseName "pool" with
                // count 2 gives "pool0" and "pool1".
                NestedScrollingParent2 parent = new NestedScrollingParent2(new StringBuilder().append(this.baseName).append(i).toString(), this.priority);
                NestedScrollingParentHelper helper = new NestedScrollingParentHelper(this, parent);
                synchronized (parent) {
                    parent.thread = new HandlerThread(parent.name, parent.priority);
                    parent.thread.start();
                    // getLooper waits until the started thread has a looper, so the Handler posts
                    // to that thread.
                    parent.handler = new Handler(parent.thread.getLooper());
                    // The helper stored as the callback returns this worker to the idle set and
                    // hands out more work.
                    parent.callback = helper;
                }
                this.pendingParents.add(parent);
            }
        }
    }

    @Override
    public final void shutdown() {
        synchronized (this) {
            // Stops both idle and busy workers, so each created thread is quit.
            for (NestedScrollingParent2 parent : this.pendingParents) {
                parent.stop();
            }
            for (NestedScrollingParent2 parent : this.boundParents) {
                parent.stop();
            }
        }
    }

    @Override
    public final void submit(Task task) {
        synchronized (this) {
            this.scrolls.add(task);
            // Iterates over a copy because bindParent removes workers from pendingParents during
            // the loop.
            for (NestedScrollingParent2 parent : new HashSet<NestedScrollingParent2>(this.pendingParents)) {
                bindParent(parent);
            }
        }
    }

    final void bindParent(NestedScrollingParent2 parent) {
        synchronized (this) {
            Task task = removeScrollFor(parent);
            if (task != null) {
                this.boundParents.add(parent);
                this.pendingParents.remove(parent);
                Integer num = null;
                if ((task.key != null ? Integer.valueOf(task.key.value()) : null) != null) {
                    Map map = this.byKey;
                    num = task.key != null ? Integer.valueOf(task.key.value()) : null;
                    map.put(num, parent);
                }
                // The task runs later on the worker's own thread, not under this lock.
                parent.handler.post(new WorkerTaskRunner(parent, task));
            }
        }
    }

    // Takes the first queued task that is not bound by its key to another parent.
    private Task removeScrollFor(NestedScrollingParent2 parent) {
        synchronized (this) {
            ListIterator listIterator = this.scrolls.listIterator();
            while (listIterator.hasNext()) {
                Task task = (Task) listIterator.next();
                NestedScrollingParent2 boundParent = null;
                if ((task.key != null ? Integer.valueOf(task.key.value()) : null) != null) {
                    Map map = this.byKey;
                    boundParent = (NestedScrollingParent2) map.get(task.key != null ? Integer.valueOf(task.key.value()) : null);
                }
                // A task is eligible when no worker holds its key or when this worker already
                // holds it.
                if (boundParent == null || boundParent == parent) {
                    listIterator.remove();
                    return task;
                }
            }
            return null;
        }
    }
}
