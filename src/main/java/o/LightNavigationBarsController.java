package o;

public final class LightNavigationBarsController<E> extends ChannelJob implements ProducingScope<E> {
    @Override
    public final void onCompleted(Object value) {
        UnitValue result = (UnitValue)value;
        ((SendPort)super.channel()).close((Throwable)null);
    }

    public LightNavigationBarsController(JobContext context, MessageChannel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // A false return from close means the cause did not reach the channel, so it goes to the
        // context's exception handler unless it was already handled.
        if (!super.channel().close(cause) && !handled) {
            ExceptionHandlers.handle(super.getContext(), cause);
        }

    }
}
