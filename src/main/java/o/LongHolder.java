/*
 * Holds one mutable long in a public field, set at construction.
 */
package o;

public final class LongHolder {
    public long value;

    public LongHolder(long j) {
        this.value = j;
    }
}
