package runtime;

/** The two halves of a block that the block decode routines mix, round by round. */
public final class CipherState {
    public int index;
    public int value;
    public int left;
    public int right;
}
