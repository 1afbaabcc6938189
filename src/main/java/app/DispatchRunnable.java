package app;

final class DispatchRunnable implements Runnable {
    private final DispatchSource source;
    private final ResultDispatcher<UnitValue> dispatcher;

    public DispatchRunnable(DispatchSource source, ResultDispatcher<? super UnitValue> dispatcher) {
        this.source = source;
        // The cast only narrows the wildcard. run only ever passes UnitValue.INSTANCE.
        this.dispatcher = (ResultDispatcher<UnitValue>) dispatcher;
    }

    public final void run() {
        this.dispatcher.dispatch(this.source, UnitValue.INSTANCE);
    }
}
