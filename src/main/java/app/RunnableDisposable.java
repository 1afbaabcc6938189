/*
 * A ReferenceDisposable that holds a Runnable and runs it from its onDisposed hook; toString shows
 * the disposed flag and the held value.
 */
package app;

public final class RunnableDisposable extends ReferenceDisposable {
    @Override
    protected final void onDisposed(Object value) {
        ((Runnable)value).run();
    }

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final String toString() {
        return "RunnableDisposable(disposed=" + this.isDisposed() + ", " + this.get() + ")";
    }
}
