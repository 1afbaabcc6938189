package common;

public final class ShortArrayParameters extends BaseParameters {
    /**
     * values is public and final. The reference is fixed, but its elements can still be written.
     */
    public final short[] values;

    public ShortArrayParameters(short[] array) {
        super(true);
        this.values = ArrayUtils.clone(array);
    }
}
