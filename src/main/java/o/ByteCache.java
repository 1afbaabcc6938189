/*
 * Process-wide, statically shared concurrent map from string keys to byte arrays.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ByteCache {
    public static Map<String, byte[]> cache = new ConcurrentHashMap();
}
