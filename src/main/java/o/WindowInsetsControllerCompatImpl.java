/*
 * Generic contract over E: a suspending await, a non-suspending tryResume, cancel with a cause, an
 * emptiness check and a Throwable handler.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface WindowInsetsControllerCompatImpl<E> {
    Object await(E value, Continuation<? super Unit> continuation);

    boolean cancel(Throwable cause);

    boolean isEmpty();

    void setHandler(Function1<? super Throwable, Unit> handler);

    Object tryResume(E value);
}
