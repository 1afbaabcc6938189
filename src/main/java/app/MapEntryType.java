package app;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.nio.charset.StandardCharsets;

import o.MessageLite;

/**
 * Describes the entries of a protobuf map field: an entry is a message with the key as field 1
 * and the value as field 2.
 */
final class MapEntryType<K, V> {
    /** Wire types of protobuf fields, as far as map keys and values can have them. */
    enum FieldType {
        DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, MESSAGE, BYTES, UINT32, ENUM,
        SFIXED32, SFIXED64, SINT32, SINT64
    }

    /** Key and value types of the entries. */
    static final class Metadata<K, V> {
        final FieldType keyType;
        final FieldType valueType;

        Metadata(FieldType keyType, FieldType valueType) {
            this.keyType = keyType;
            this.valueType = valueType;
        }
    }

    final Metadata<K, V> metadata;

    MapEntryType(FieldType keyType, FieldType valueType) {
        this.metadata = new Metadata<>(keyType, valueType);
    }

    /**
     * Serialized size of one entry without its own tag and length.
     */
    static <K, V> int computeSize(Metadata<K, V> metadata, K key, V value) {
        return elementSize(metadata.keyType, 1, key) + elementSize(metadata.valueType, 2, value);
    }

    private static int elementSize(FieldType type, int number, Object value) {
        int tag = CodedOutputStream.AudioAttributesImplBaseParcelizer(number);
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return tag + 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return tag + 4;
            case BOOL:
                return tag + 1;
            case INT64:
            case UINT64:
                return tag + CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            case INT32:
            case ENUM: {
                int v = ((Number) value).intValue();
                return tag + (v >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(v) : 10);
            }
            case UINT32:
                return tag + CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            case SINT32: {
                int v = (Integer) value;
                return tag + CodedOutputStream.computeUInt32SizeNoTag((v << 1) ^ (v >> 31));
            }
            case SINT64: {
                long v = (Long) value;
                return tag + CodedOutputStream.computeUInt64SizeNoTag((v << 1) ^ (v >> 63));
            }
            case STRING:
                return tag + CodedOutputStream.AudioAttributesImplApi26Parcelizer(((String) value).getBytes(StandardCharsets.UTF_8).length);
            case BYTES:
                return tag + CodedOutputStream.AudioAttributesImplApi26Parcelizer(((byte[]) value).length);
            case MESSAGE:
            default:
                return tag + CodedOutputStream.AudioAttributesImplApi26Parcelizer(((MessageLite) value).getSerializedSize());
        }
    }
}
