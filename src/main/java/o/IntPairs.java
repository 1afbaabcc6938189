/*
 * Holds a mutable pair of public ints, both starting at zero.
 */
package o;

public final class IntPairs
{
    public static final class Pair
    {
        public int first;
        public int second;

        public Pair()
        {
        }
    }

}
