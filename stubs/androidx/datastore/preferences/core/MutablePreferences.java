package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore's MutablePreferences: preferences whose values can be set. */
public final class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }
}
