/*
 * Mutable key-value parameter bag backed by an ArrayMap, created either empty or as a shallow copy
 * of another BaseParams.
 */
package o;

import android.util.ArrayMap;

import java.util.Map;

public class Params extends BaseParams {

    private Params(Map<String, Object> data) {
        super(data);
    }

    public static Params empty() {
        return new Params(new ArrayMap<>());
    }

    public static Params copyOf(BaseParams other) {
        Map<String, Object> data = new ArrayMap<>();
        for (String key : other.keys()) {
            data.put(key, other.get(key));
        }
        return new Params(data);
    }

    public void put(String key, Object value) {
        data.put(key, value);
    }

    public void putAll(BaseParams params) {
        // Does nothing if either side lacks a backing map; for keys present on both sides, the
        // incoming value replaces the existing one.
        if (this.data == null || params.data == null) {
            return;
        }
        this.data.putAll(params.data);
    }
}
