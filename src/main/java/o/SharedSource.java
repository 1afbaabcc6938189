/*
 * Source of values that can open a receive channel or run a suspending action on each value it
 * collects.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface SharedSource<T> {
    ReceiveChannel<T> createChannel();

    Object collect(Function2<? super T, ? super Continuation<? super T>, ?> action, Continuation<? super T> continuation);
}
