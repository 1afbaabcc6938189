/*
 * Defers a conditions delivery: when run, it hands the stored condition set and callback to the
 * target's listener, so the call can go anywhere a Runnable is accepted.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionRunnable implements Runnable {
    private ConditionCallback callback;
    private ConditionTarget target;
    private ConditionSet conditions;

    @Override // java.lang.Runnable
    public final void run() {
        ConditionTarget target = this.target;
        ConditionSet conditions = this.conditions;
        ConditionCallback callback = this.callback;
        // The constructor accepts nulls, but all three must be non-null by the time run executes,
        // or the check throws before the listener is called.
        Intrinsics.checkNotNull(target, "");
        Intrinsics.checkNotNull(conditions, "");
        Intrinsics.checkNotNull(callback, "");
        target.listener.onConditions(conditions, callback);
    }

    public ConditionRunnable(ConditionTarget target, ConditionSet conditions, ConditionCallback callback) {
        this.target = target;
        this.conditions = conditions;
        this.callback = callback;
    }
}
