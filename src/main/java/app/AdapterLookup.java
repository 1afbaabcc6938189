package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Picks the Gson adapter for a field value: the adapter of the value's own class when the value is
 * a subclass of a plain declared class, else the adapter of the declared type.
 */
public final class AdapterLookup {
    private AdapterLookup() {
    }

    public static TypeAdapter forClass(Gson gson, Class<?> type, Object value) {
        return forType(gson, TypeToken.get(type), value);
    }

    public static TypeAdapter forType(Gson gson, TypeToken<?> type, Object value) {
        if (value != null && type.getType() instanceof Class && value.getClass() != type.getRawType()
                && !type.getRawType().isPrimitive()) {
            return gson.getAdapter(value.getClass());
        }
        return gson.getAdapter(type);
    }
}
