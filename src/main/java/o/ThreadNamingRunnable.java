/*
 * Renames the running thread with a fixed prefix plus this runnable's hash code, then runs the
 * wrapped task through TileStoreTask.execute.
 */
package o;

final class ThreadNamingRunnable implements Runnable {
    private TileStoreTask task;

    @Override
    public final void run() {
        Thread.currentThread().setName(new StringBuilder("SDM-TileStoreManager-").append(hashCode()).toString());
        TileStoreTask.execute(this.task);
    }

    ThreadNamingRunnable(TileStoreTask tileStoreTask) {
        this.task = tileStoreTask;
    }
}
