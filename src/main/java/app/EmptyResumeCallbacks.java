/*
 * Shared zero-length Continuation array, usable wherever an empty array of callbacks is needed.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyResumeCallbacks {
    public static final Continuation<Unit>[] NONE = new Continuation[0];
}
