/*
 * Mutable holder of two int values with public fields.
 */
package app;

public final class IntPair {
    public int first;
    public int second;
}
