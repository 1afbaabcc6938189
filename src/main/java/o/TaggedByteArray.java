package o;

public final class TaggedByteArray extends TaggedValue {
    /**
     * The reference is final, but the array's contents can still be changed.
     */
    public final byte[] value;

    public TaggedByteArray(ValueTag tag, byte[] bytes) {
        super(false, tag);
        this.value = ByteArrays.copy(bytes);
    }
}
