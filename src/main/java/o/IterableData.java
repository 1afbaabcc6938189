/*
 * Declares a raw Iterable subtype that adds no members.
 */
package o;

public interface IterableData extends Iterable {
}
