package core;

import java.io.IOException;
import java.util.Arrays;

/**
 * BIT STRING (universal tag 3). contents[0] holds the number of unused bits in the last octet,
 * the data octets follow.
 */
public abstract class Asn1BitString extends Asn1Primitive {
    public final byte[] contents;

    protected Asn1BitString(byte[] data, int padBits) {
        if (data == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        if (padBits != 0 && data.length == 0) {
            throw new IllegalArgumentException("zero length data with non-zero pad bits");
        }
        if (padBits > 7 || padBits < 0) {
            throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
        }
        byte[] contents = new byte[data.length + 1];
        contents[0] = (byte) padBits;
        System.arraycopy(data, 0, contents, 1, data.length);
        this.contents = contents;
    }

    /** Keeps the contents (pad octet first) as given. */
    protected Asn1BitString(byte[] contents, boolean unused) {
        this.contents = contents;
    }

    @Override
    public abstract boolean isConstructed();

    @Override
    public abstract int encodedLength(boolean withTag) throws IOException;

    @Override
    public abstract void encode(Asn1OutputWriter out, boolean withTag) throws IOException;

    /** The bit string an element is or stands for; anything else is refused. */
    static Asn1BitString getInstance(Asn1Encodable element) {
        Asn1Primitive primitive = element.toPrimitive();
        if (primitive instanceof Asn1BitString) {
            return (Asn1BitString) primitive;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + primitive.getClass().getName());
    }

    /** The last data octet with its unused bits cleared. */
    private byte lastOctet() {
        return (byte) (this.contents[this.contents.length - 1] & (0xFF << this.contents[0]));
    }

    @Override
    protected final boolean primitiveEquals(Asn1Primitive primitive) {
        if (!(primitive instanceof Asn1BitString)) {
            return false;
        }
        Asn1BitString other = (Asn1BitString) primitive;
        int length = this.contents.length;
        if (other.contents.length != length) {
            return false;
        }
        if (length == 1) {
            return true;
        }
        // Unused bits of the last octet don't count.
        int last = length - 1;
        return Arrays.equals(Arrays.copyOf(this.contents, last), Arrays.copyOf(other.contents, last)) && lastOctet() == other.lastOctet();
    }

    @Override
    public final int hashCode() {
        if (this.contents.length < 2) {
            return 1;
        }
        return Arrays.hashCode(Arrays.copyOf(this.contents, this.contents.length - 1)) * 257 ^ lastOctet();
    }
}
