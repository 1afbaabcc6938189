/*
 * Declares a self-typed throwable whose factory method returns a throwable of that same type.
 */
package o;

public interface ExceptionSource<T extends Throwable & ExceptionSource<T>> {
    T createException();
}
