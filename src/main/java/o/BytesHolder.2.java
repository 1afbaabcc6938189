package o;

public final class BytesHolder extends TaggedValue {
    /**
     * The reference is final, but the array's contents can still be changed.
     */
    public final byte[] value;

    public BytesHolder(ValueTag tag, byte[] bytes) {
        super(false, tag);
        this.value = ByteArrays.copy(bytes);
    }
}
