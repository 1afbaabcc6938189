/*
 * Function type whose apply may throw any Throwable, including checked exceptions.
 */
package app;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
     R apply(T t) throws Throwable;
}
