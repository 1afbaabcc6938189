package app;

/**
 * Fixed boolean suppliers.
 */
public final class BooleanSuppliers {
    /**
     * Always false: the option it stands for is off.
     */
    public static final ValueSupplier<Boolean> DEFAULT = new ValueSupplier<Boolean>() {
        @Override
        public Boolean get() {
            return Boolean.FALSE;
        }
    };

    private BooleanSuppliers() {
    }
}
