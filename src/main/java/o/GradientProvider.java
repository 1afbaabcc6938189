package o;

public final class GradientProvider implements KeyedStoreFactory {

    @Override
    public final KeyedStore<StoreKey, StoredValue> create(
            ValueSource<StoreSettings> palette,
            StoreHooks.Registry roi,
            boolean isZeroOffset,
            boolean isGlobalSwapped,
            KeyedStore.EntryObserver<StoreKey> callback) {

        IntMeasure converter =
                new IntMeasure() {
                    @Override
                    public final int measure(Object value) {
                        // The cast throws ClassCastException if a value of another type is
                        // measured.
                        return ((StoredValue) value).getSize();
                    }
                };

        // The argument order differs from create's parameters: roi comes before palette.
        return new DefaultKeyedStore<>(converter, roi, palette, callback, isZeroOffset, isGlobalSwapped);
    }
}
