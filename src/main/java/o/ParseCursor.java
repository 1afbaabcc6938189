/*
 * Mutable holder of counters, positions, separator and quote characters, with no behavior.
 */
package o;

public final class ParseCursor {
    public int count;
    public char separator;
    public int second;
    public int third;
    public int first;
    public int last;
    public char quote;
}
