/*
 * Functional push source: subscribe attaches a Sink accepting T or any supertype.
 */
package app;

@FunctionalInterface
public interface Source<T> {
    void subscribe(Sink<? super T> sink);
}
