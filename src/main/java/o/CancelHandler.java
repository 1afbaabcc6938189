package o;

import kotlin.jvm.functions.Function1;

/**
 * Runs when a cancellable job or continuation ends; onCancel gets the cause, or null on plain
 * completion. As a Function1 it is what invokeOnCancellation takes.
 */
public abstract class CancelHandler implements Function1 {
    public abstract void onCancel(Throwable cause);
}
