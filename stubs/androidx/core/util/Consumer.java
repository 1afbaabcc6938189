package androidx.core.util;

/**
 * Stand-in for androidx Consumer: accepts one value.
 */
public interface Consumer<T> {
    void accept(T t);
}
