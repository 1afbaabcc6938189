package o;

public final class ByteBlob extends TaggedValue {
    public byte[] data;

    public ByteBlob(ValueTag hidden, byte[] data) {
        // Always passes false to the superclass, together with the given tag.
        super(false, hidden);
        this.data = ByteArrays.copy(data);
    }
}
