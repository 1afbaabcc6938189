/*
 * Property view read from one receiver of type T, also usable as a Kotlin Function1 from T to V.
 */
package o;

public interface ValueAccessor<T, V> extends ConstantAccessor<V>, kotlin.jvm.functions.Function1<T, V> {
    V get(T obj);

    public interface Getter<T, V> extends ConstantAccessor.Getter<V>, kotlin.jvm.functions.Function1<T, V> {
    }

    Object getDelegate(T obj);

    Getter<T, V> getGetter();
}
