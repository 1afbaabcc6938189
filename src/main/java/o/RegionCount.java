/*
 * ByteDataValue subclass wrapping a byte array, passing false for the superclass flag.
 */
package o;

public final class RegionCount extends ByteDataValue {
    RegionCount(byte[] bytes) {
        super(bytes, false);
    }
}
