package o;

public final class TouchExplorationState implements ValueCollector<Object> {

    @Override
    public final Object emit(Object value, ContinuationRef<? super UnitValue> continuation) {
        return UnitValue.INSTANCE;
    }

    private TouchExplorationState() {
    }

    static {
        new TouchExplorationState();
    }
}
