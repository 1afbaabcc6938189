/*
 * Abstract value wrapper whose factory method of wraps the object in a SimpleValueHolder.
 */
package app;

public abstract class ValueHolder {
    public abstract Object getValue();

    public static ValueHolder of(Object obj) {
        return new SimpleValueHolder(obj);
    }
}
