/*
 * Holds one mutable public int count that starts at zero.
 */
package o;

public final class ReadCounter {
    public int readCount;
}
