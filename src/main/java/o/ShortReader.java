/*
 * Declares three abstract overloads that each return a short, taking an int, a short, or two
 * shorts.
 */
package o;

public abstract class ShortReader {
    protected abstract short readShort(int i);

    protected abstract short readShort(short s);

    protected abstract short readShort(short s, short s2);
}
