/*
 * Holds two ints fixed at construction, exposed as public final fields.
 */
package o;

public final class ImmutableIntPair {
    public final int first;
    public final int second;

    public ImmutableIntPair(int i, int i1) {
        this.first = i;
        this.second = i1;
    }
}
