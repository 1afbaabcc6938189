/*
 * Supplies a value from call, which may throw any Throwable, including checked exceptions.
 */
package o;

@FunctionalInterface
public interface ThrowingCallable<T> {
    T call() throws Throwable;
}
