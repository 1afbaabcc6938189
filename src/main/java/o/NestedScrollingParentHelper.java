/*
 * Returns a worker to the pool and hands it more work. Under the manager's lock it moves the
 * worker from the bound set to the idle set and may release its key. It then offers queued tasks
 * first to this worker, and then to the workers that were already idle.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class NestedScrollingParentHelper implements Runnable {
    private NestedScrollingParent3 manager;
    private NestedScrollingParent2 target;

    public NestedScrollingParentHelper(NestedScrollingParent3 manager, NestedScrollingParent2 target) {
        this.manager = manager;
        this.target = target;
    }

    @Override
    public final void run() {
        NestedScrollingParent3 manager = this.manager;
        NestedScrollingParent2 target = this.target;
        synchronized (manager) {
            Set<NestedScrollingParent2> snapshot = new HashSet(manager.pendingParents);
            manager.boundParents.remove(target);
            manager.pendingParents.add(target);
            // The key mapping is kept only while the pending task's key is marked retained, so
            // follow-up tasks with that key stay on this worker.
            if ((target.pending == null || target.pending.key == null || !target.pending.key.isRetained()) && target.key() != null) {
                manager.byKey.remove(target.key());
            }
            manager.bindParent(target);
            // The snapshot was taken before the target was added back, so the target is offered
            // work only once.
            for (NestedScrollingParent2 other : snapshot) {
                manager.bindParent(other);
            }
        }
    }
}
