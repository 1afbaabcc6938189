/*
 * Mutable pair of one character and an integer index, both public.
 */
package o;

public final class CharWithIndex {
    public char letter;
    public int index;
}
