/*
 * Holds at most one value for a single RxJava observer behind a fused-queue interface, steered by
 * an int state. poll hands the value out only while the state is 16 and then moves it to 32. clear
 * reaches 32 without returning anything, and dispose sets 4, which is the only state isDisposed
 * accepts.
 */
package o;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.observers.BasicIntQueueDisposable;

public final class ActionCell<T> extends BasicIntQueueDisposable<T> {
    public T value;
    public Observer<? super T> downstream;

    @Override
    public final int requestFusion(int mode) {
        // Fusion with mode 2 moves the cell to state 8 and reports mode 2; otherwise 0.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    public ActionCell(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final T poll() {
        // Any state other than 16 (fused 8, consumed 32, disposed 4) reads as empty, so poll
        // returns null there.
        if (get() != 16) {
            return null;
        }
        T obj = this.value;
        this.value = null;
        // Moving to 32 after handing the value out makes a second poll return null.
        lazySet(32);
        return obj;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final void dispose() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }
}
