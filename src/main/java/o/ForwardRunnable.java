/*
 * Runnable that, when run, calls execute on the delegate reached through the owner's parent and
 * component chain.
 */
package o;

public final class ForwardRunnable implements Runnable {
    private TaskOwner owner;

    @Override
    public final void run() {
        this.owner.parent.component.delegate.execute();
    }

    public ForwardRunnable(TaskOwner owner) {
        this.owner = owner;
    }
}
