package o;

/**
 * The LZMA coder state, 0 to 11: which kinds of packet (literal, match, rep) came last.
 */
public final class LzmaState {
    public int value;
}
