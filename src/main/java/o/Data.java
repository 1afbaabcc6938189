/*
 * Holds a string-keyed map of values limited to null, Integer, String, Serializable or Parcelable
 * objects, filled through Builder and printed by toString. The public constructor copies the given
 * map into its own HashMap, so later changes to the source map do not show here.
 */
package o;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    /**
     * Built from a fresh Builder, so it holds an empty map.
     */
    public static final Data EMPTY = new Data(new Builder().values);
    public Map<String, Object> values;

    Data() {
    }

    public Data(Map<String, ?> values) {
        this.values = new HashMap(values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        // Entries come in HashMap order and each is followed by ", ", so a map holding a=1 prints
        // "Data {a : 1, }".
        if (!this.values.isEmpty()) {
            for (String key : this.values.keySet()) {
                sb.append(key);
                sb.append(" : ");
                Object value = this.values.get(key);
                // Object arrays print their elements instead of the array identity.
                if (value instanceof Object[]) {
                    sb.append(Arrays.toString((Object[]) value));
                } else {
                    sb.append(value);
                }
                sb.append(", ");
            }
        }
        sb.append("}");
        return sb.toString();
    }

    public static final class Builder {
        public Map<String, Object> values = new HashMap();

        public final Builder putAll(Data data) {
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public final Builder put(String key, Object value) {
            // A null value is stored as an explicit entry, so the key stays present.
            if (value == null) {
                this.values.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                if (cls == Integer.class || cls == String.class || (value instanceof Serializable) || (value instanceof Parcelable)) {
                    this.values.put(key, value);
                } else {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(key);
                    sb.append(" has invalid type ");
                    sb.append(cls);
                    throw new IllegalArgumentException(sb.toString());
                }
            }
            return this;
        }
    }
}
