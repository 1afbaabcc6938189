/*
 * Declares lookup of an entry by index, reverse search by value, and an emptiness check.
 */
package app;

public interface ColorStateCache {
    CachedEntry lookup(int index);

    int indexOf(int value);

    boolean isEmpty();
}
