package o;

public final class SuspendBlockWrapper<T> extends BaseFlow<T> {
    private final BlockFunction<ValueCollector<? super T>, ContinuationHandle<? super UnitValue>, Object> block;

    public SuspendBlockWrapper(BlockFunction<? super ValueCollector<? super T>, ? super ContinuationHandle<? super UnitValue>, ? extends Object> block) {
        this.block = (BlockFunction) block;
    }

    @Override
    public final Object collectValues(ValueCollector<? super T> collector, ContinuationHandle<? super UnitValue> continuation) {
        // The suspension marker passes through unchanged; any other result becomes
        // UnitValue.INSTANCE.
        Object result = this.block.invoke(collector, continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
