/*
 * Property view read from two receivers, D and E, whose getter takes the same pair.
 */
package o;

public interface BiValueAccessor<D, E, V> extends ConstantAccessor<V>, BinaryFunction<D, E, V> {
    V get(D d, E e);

    Getter<D, E, V> getGetter();

    public interface Getter<D, E, V> extends ConstantAccessor.Getter<V>, BinaryFunction<D, E, V> {
    }
}
