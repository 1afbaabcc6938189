/*
 * A Runnable that, on each run, reads whatever function the shared Ref.ObjectRef currently holds
 * and invokes it, doing nothing while the reference is null; the holder's element can be
 * reassigned after construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

public final class RunnableInvoker implements Runnable {
    public final Ref.ObjectRef holder;

    @Override
    public final void run() {
        Ref.ObjectRef ref = this.holder;
        Intrinsics.checkNotNullParameter(ref, "");
        Function0 action = (Function0) ref.element;
        if (action != null) {
            action.invoke();
        }
    }

    public RunnableInvoker(Ref.ObjectRef ref) {
        this.holder = ref;
    }
}
