/*
 * ByteDataValue subclass wrapping a byte array, passing false for the superclass flag.
 */
package o;

public final class RegionAt extends ByteDataValue {
    RegionAt(byte[] bytes) {
        super(bytes, false);
    }
}
