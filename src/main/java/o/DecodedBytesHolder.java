/*
 * Payload that keeps its header through the base class and stores the data after passing it
 * through ByteArrays.convert.
 */
package o;

public final class DecodedBytesHolder extends PayloadBase {
    public byte[] bytes;

    public DecodedBytesHolder(PayloadHeader header, byte[] data) {
        super(header);
        this.bytes = ByteArrays.convert(data);
    }
}
