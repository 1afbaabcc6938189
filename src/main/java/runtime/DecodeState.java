package runtime;

/** The cursor that the string decode routines move through their input. */
public final class DecodeState {
    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int shift;
    public int rotation;
    public int seed;
    public int key;
    public int value;
    public int read;
    public int cursor;
    public char current;
    public char previous;
    public char currentChar;
    public char previousChar;
    public char nextChar;
}
