/*
 * Three mutable public counters for hits, misses and errors, each starting at zero.
 */
package o;

public final class Tally {
    public int hits, misses, errors;
}
