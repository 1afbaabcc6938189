/*
 * Maps a value of type T to V with help from a constant accessor.
 */
package o;

public interface Transformer<T, V> {
    V apply(T t, ConstantAccessor<?> constantAccessor);
}
