package o;

/**
 * Tells how much room a value takes, e.g. a bitmap's byte count.
 */
public interface SizeCalculator<V> {
    int getSize(V value);
}
