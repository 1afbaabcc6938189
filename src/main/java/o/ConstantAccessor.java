/*
 * Kotlin property view that also reports whether it is const or lateinit.
 */
package o;

public interface ConstantAccessor<V> extends kotlin.reflect.KProperty<V> {
    boolean isConst();

    boolean isLateinit();

    public interface Getter<V> extends kotlin.reflect.KProperty.Getter<V> {
    }
}
