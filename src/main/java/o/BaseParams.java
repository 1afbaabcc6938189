package o;

import java.util.Map;
import java.util.Set;

/**
 * Read side of a string-keyed parameter map; Params adds the writers.
 */
public class BaseParams {
    protected final Map<String, Object> data;

    protected BaseParams(Map<String, Object> data) {
        this.data = data;
    }

    public Set<String> keys() {
        return data.keySet();
    }

    public Object get(String key) {
        return data.get(key);
    }
}
