/*
 * Chooses a Gson adapter for a value from either its declared type or its runtime class,
 * preferring the runtime class unless that one serializes reflectively. Both overloads follow the
 * same steps: swap in obj.getClass() when allowed, look up that adapter, and fall back to the
 * declared type's adapter only when it is non-reflective.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks the adapter for the runtime type of a value, unless that one is reflective and the
 * declared type has a non-reflective adapter.
 */
public final class AdapterResolver {
    public static TypeAdapter resolve(Gson gson, Class cls, Object obj) {
        Class runtimeType = cls;
        // Because cls is a Class, this swap happens for any non-null obj and non-null cls, so a
        // declared List holding an ArrayList resolves ArrayList first.
        if (obj != null && (cls == Object.class || (cls instanceof Class))) {
            runtimeType = obj.getClass();
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get((Type) runtimeType));
        // A non-reflective runtime adapter wins at once, as does any adapter when no swap
        // happened.
        if (cls == runtimeType || (!(adapter instanceof ReflectionBasedAdapter) && !(adapter instanceof ReflectiveTypeAdapterFactory.Adapter))) {
            return adapter;
        }
        TypeAdapter adapter2 = gson.getAdapter(cls);
        // For a declared List with a custom adapter and a reflective ArrayList adapter, the custom
        // one is returned; if both are reflective the runtime one is kept.
        return ((adapter2 instanceof ReflectionBasedAdapter) || (adapter2 instanceof ReflectiveTypeAdapterFactory.Adapter)) ? adapter : adapter2;
    }

    public static TypeAdapter resolve(Gson gson, TypeToken typeToken, Object obj) {
        Type type = typeToken.getType();
        Type runtimeType = type;
        // Parameterized or wildcard types are not swapped, so their type arguments are kept.
        if (obj != null && (type == Object.class || (type instanceof TypeVariable) || (type instanceof Class))) {
            runtimeType = obj.getClass();
        }
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(runtimeType));
        if (type == runtimeType || (!(adapter instanceof ReflectionBasedAdapter) && !(adapter instanceof ReflectiveTypeAdapterFactory.Adapter))) {
            return adapter;
        }
        TypeAdapter adapter2 = gson.getAdapter(typeToken);
        return ((adapter2 instanceof ReflectionBasedAdapter) || (adapter2 instanceof ReflectiveTypeAdapterFactory.Adapter)) ? adapter : adapter2;
    }
}
