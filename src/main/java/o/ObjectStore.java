/*
 * Declares a string-keyed store holding values of any type, with bulk insert and a map view.
 */
package o;

import java.util.Map;

public interface ObjectStore {
    /**
     * Set when the interface initializes, which also loads Holder; the result is always true.
     */
    boolean INITIALIZED = initialize();

    <E> E get(String key);

    <E> void put(String key, E value);

    void putAll(Map<String, ? extends Object> map);

    Map<String, Object> asMap();

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    // Reading the holder's instance forces its class initialization
    static boolean initialize() {
        return Holder.INSTANCE != null;
    }
}
