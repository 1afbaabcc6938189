/*
 * Coroutine that feeds a producer scope through the channel it owns: normal completion closes the
 * channel with no cause, and cancellation closes it with the cancellation cause.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class LightNavigationBarsController<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    @Override
    public final void onCompleted(Unit value) {
        Unit result = (Unit)value;
        ((SendChannel)super.get_channel()).close((Throwable)null);
    }

    public LightNavigationBarsController(CoroutineContext context, Channel<E> channel) {
        super(context, channel, true, true);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // If close returns false and the cause was not handled elsewhere, the failure goes to the
        // context's coroutine exception handler instead of being dropped.
        if (!super.get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(super.getContext(), cause);
        }

    }
}
