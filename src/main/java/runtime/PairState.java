package runtime;

/** The pair of chars, with their places in the key square, that the pair decode routines work on. */
public final class PairState {
    public int index;
    public int position;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
