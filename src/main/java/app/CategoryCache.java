/*
 * Stores key/value strings in a concurrent two-level map keyed first by category, and tests
 * whether a string consists only of hex digits.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class CategoryCache {
    private static final Pattern HEX_PATTERN = Pattern.compile("\\p{XDigit}+");
    public final ConcurrentHashMap<String, ConcurrentHashMap<String, String>> cache = new ConcurrentHashMap<>();

    public final void put(String key, String value, String category) {
        ConcurrentHashMap<String, String> subCache = cache.get(category);
        if (subCache == null) {
            subCache = new ConcurrentHashMap<>();
            // If another thread added the category first, its map is used instead, so the write is
            // not lost in a discarded map.
            ConcurrentHashMap<String, String> existing = cache.putIfAbsent(category, subCache);
            if (existing != null) {
                subCache = existing;
            }
        }
        subCache.put(key, value);
    }


    public static boolean isHexString(String str) {
        if (str == null) {
            return false;
        }
        // An empty string counts as hex, while null does not.
        if (str.isEmpty()) {
            return true;
        }
        return HEX_PATTERN.matcher(str).matches();
    }
}
