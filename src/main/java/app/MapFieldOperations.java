/*
 * Implements map-field operations on MutableMapField values: create builds an empty field, convert
 * freezes it by clearing mutable, test reports whether it is frozen, computeSize sums encoded
 * entry sizes and merge copies a frozen target before adding entries.
 */
package app;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.util.Iterator;
import java.util.Map;

public final class MapFieldOperations implements MapSchema {
    @Override
    public final Map<?, ?> toMap(Object mapField) {
        return (MutableMapField) mapField;
    }

    @Override
    public final MapEntryType.Metadata<?, ?> getEntryInfo(Object entryType) {
        return ((MapEntryType) entryType).metadata;
    }

    @Override
    public final Map<?, ?> asMap(Object mapField) {
        return (MutableMapField) mapField;
    }

    @Override
    public final boolean test(Object mapField) {
        // True once convert has cleared the mutable flag.
        return !((MutableMapField) mapField).mutable;
    }

    @Override
    public final Object convert(Object mapField) {
        ((MutableMapField) mapField).mutable = false;
        return mapField;
    }

    @Override
    public final Object create() {
        Map emptyField = MutableMapField.emptyMapField();
        // Copies the shared empty field only if it has entries, otherwise starts a fresh one.
        return emptyField.isEmpty() ? new MutableMapField() : new MutableMapField(emptyField);
    }

    @Override
    public final int computeSize(int fieldNumber, Object mapField, Object entryType) {
        Map map = (MutableMapField) mapField;
        MapEntryType mapEntryType = (MapEntryType) entryType;
        // An empty map contributes 0 bytes.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        int size = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Per entry: CodedOutputStream.AudioAttributesImplBaseParcelizer of the field number
            // plus AudioAttributesImplApi26Parcelizer of the entry size from
            // MapEntryType.computeSize.
            size += CodedOutputStream.AudioAttributesImplBaseParcelizer(fieldNumber) + CodedOutputStream.AudioAttributesImplApi26Parcelizer(MapEntryType.computeSize(mapEntryType.metadata, key, value));
        }
        return size;
    }

    @Override
    public final Object merge(Object destination, Object source) {
        MutableMapField target = (MutableMapField) destination;
        Map map = (MutableMapField) source;
        // An empty source returns the destination as is, frozen or not; otherwise a frozen
        // destination is replaced by a copy, so callers must keep the returned object.
        if (!map.isEmpty()) {
            if (!target.mutable) {
                target = target.isEmpty() ? new MutableMapField() : new MutableMapField(target);
            }
            if (!target.mutable) {
                throw new UnsupportedOperationException();
            }
            if (!map.isEmpty()) {
                target.putAll(map);
            }
        }
        return target;
    }
}
