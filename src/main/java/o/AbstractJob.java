package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractJob extends onReady implements getSystemGestureInsets, setRootViewData {
    
    public setSystemGestureInsets state;

    @Override
    public final WindowInsetsCompatBuilderImpl30 read() {
        return null;
    }
    
    @Override
    public final boolean asBinder() {
        return true;
    }

    @Override
    public final void asInterface() {
        setSystemGestureInsets jobState = state;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        AtomicReferenceFieldUpdater<setSystemGestureInsets, Object> updater = setSystemGestureInsets.asInterface;
        // Lock-free loop: each pass rereads the state and acts on its current type.
        while (true) {
            Object state = updater.get(jobState);
            // After this handler runs, the loop reads the state again.
            if (state instanceof getBoundsInScreen) {
                ((getBoundsInScreen) state).asInterface(jobState);
            } else if (state instanceof AbstractJob) {
                // Only when this job is the installed state is it swapped for the finishing value;
                // a different job there leaves everything as it is.
                if (state == this) {
                    AtomicReferenceFieldUpdater<setSystemGestureInsets, Object> updater2 = setSystemGestureInsets.asInterface;
                    getTappableElementInsets finishing = applyInsetTypes.onTransact();
                    // Retry while the state still holds this job; once it changes, the outer loop
                    // rereads it.
                    do {
                        if (updater2.compareAndSet(jobState, state, finishing)) {
                            return;
                        }
                    } while (updater2.get(jobState) == state);
                    // The state changed meanwhile: read it again
                    continue;
                }
                return;
            } else {
                // Any other state acts only if its read() is non-null; otherwise nothing happens.
                if (state instanceof setRootViewData) {
                    if (((setRootViewData) state).read() != null) {
                        RemoteActionCompatParcelizer();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Format is read(this) + "@" + asInterface(this) + "[job@" + asInterface(state) + "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(WindowInsetsCompat.read(this));
        sb.append('@');
        sb.append(WindowInsetsCompat.asInterface(this));
        sb.append("[job@");
        setSystemGestureInsets jobState = state;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        sb.append(WindowInsetsCompat.asInterface(jobState));
        sb.append(']');
        return sb.toString();
    }
}
