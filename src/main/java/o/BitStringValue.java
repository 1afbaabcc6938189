package o;

import java.util.Arrays;

/**
 * BIT STRING value: contents[0] is the number of unused bits in the last octet, the data octets
 * follow.
 */
public abstract class BitStringValue extends ProtoValue {
    final byte[] contents;

    /** Keeps the contents (pad octet first) as given. */
    BitStringValue(byte[] contents, boolean unused) {
        this.contents = contents;
    }

    /** The last data octet with its unused bits cleared. */
    private byte lastOctet() {
        return (byte) (this.contents[this.contents.length - 1] & (0xFF << this.contents[0]));
    }

    @Override
    public final boolean isEqualTo(ProtoValue protoValue) {
        if (!(protoValue instanceof BitStringValue)) {
            return false;
        }
        BitStringValue other = (BitStringValue) protoValue;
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
