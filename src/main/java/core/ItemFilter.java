/*
 * Single-method predicate that decides whether an item of type E is accepted.
 */
package core;

public interface ItemFilter<E> {
    boolean accept(E item);
}
