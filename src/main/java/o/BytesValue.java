package o;

public final class BytesValue extends ValueHolder
{
    public byte[] bytes;
    
    public BytesValue(final ValueTracker valueTracker, final byte[] array) {
        super(true, valueTracker);
        this.bytes = ByteUtils.copyOf(array);
    }
}
