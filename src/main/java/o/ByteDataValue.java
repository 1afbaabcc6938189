package o;

/**
 * Holds a byte array, copied when the flag asks for a copy.
 */
public abstract class ByteDataValue {
    final byte[] bytes;

    ByteDataValue(byte[] bytes, boolean copy) {
        this.bytes = copy ? bytes.clone() : bytes;
    }
}
