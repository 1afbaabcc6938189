/*
 * Stores ByteUtils.copyOf of the given bytes and passes true and the tracker to KeyParameters.
 */
package o;

public final class BytesValue extends KeyParameters
{
    public byte[] bytes;
    
    public BytesValue(final ParameterSet valueTracker, final byte[] array) {
        super(true, valueTracker);
        this.bytes = ByteUtils.copyOf(array);
    }
}
