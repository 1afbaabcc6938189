package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The value of a protobuf map field: an ordered map that can be frozen (mutable set to false).
 */
final class MutableMapField<K, V> extends LinkedHashMap<K, V> {
    private static final MutableMapField EMPTY = new MutableMapField();

    static {
        EMPTY.mutable = false;
    }

    boolean mutable = true;

    MutableMapField() {
    }

    MutableMapField(Map<K, V> map) {
        super(map);
    }

    /**
     * The shared frozen empty map field.
     */
    static <K, V> MutableMapField<K, V> emptyMapField() {
        return EMPTY;
    }
}
