package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The headers of a location network request, by name.
 */
public final class HeaderMap {
    public Map<String, String> entries = new HashMap<>();
}
