/*
 * Predicate that takes a string key and an int value and says whether to accept the pair.
 */
package o;

public interface KeyFilter {
    boolean accept(final String key, final int value);
}
