package o;

import com.google.gson.TypeAdapter;

/**
 * Base of the adapters that read and write an object's fields by reflection; AdapterResolver
 * prefers any other adapter over one of these.
 */
public abstract class ReflectionBasedAdapter<T> extends TypeAdapter<T> {
}
