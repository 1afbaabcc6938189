/*
 * A mutable holder for two double values exposed as public fields.
 */
package o;

public final class DoublePair {
    public double first;
    public double second;
}
