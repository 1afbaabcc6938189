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

    /**
     * Unmasks {@code chars} from {@code offset} under {@code key} with the app's hidden key table. The table
     * is not in these sources, so the call fails as it does without the app's data.
     */
    public static char[] unpack(long key, char[] chars, int offset) {
        throw new IllegalStateException("hidden key table missing");
    }
}
