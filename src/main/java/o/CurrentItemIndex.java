/*
 * Wraps a byte array as a ByteDataValue, passing false as the base constructor's flag.
 */
package o;

public final class CurrentItemIndex extends ByteDataValue {
    CurrentItemIndex(byte[] bytes) {
        super(bytes, false);
    }
}
