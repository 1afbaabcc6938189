package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the protobuf-lite CodedOutputStream that androidx.datastore bundles (its size
 * helpers under the names the app calls them by).
 */
public abstract class CodedOutputStream {
    /** computeTagSize: bytes taken by the tag of the given field number. */
    public static int AudioAttributesImplBaseParcelizer(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    /** computeLengthDelimitedFieldSize: a length prefix plus that many bytes. */
    public static int AudioAttributesImplApi26Parcelizer(int length) {
        return computeUInt32SizeNoTag(length) + length;
    }

    /** Bytes a varint takes for the value read as unsigned 32 bits. */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /** Bytes a varint takes for the value read as unsigned 64 bits. */
    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
