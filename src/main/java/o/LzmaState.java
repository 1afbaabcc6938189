package o;

/**
 * The LZMA coder state, 0 to 11: which kinds of packet (literal, match, rep) came last.
 */
public final class LzmaState {
    public int value;

    /**
     * After a literal: states 0-3 go to 0, 4-9 drop by 3 and 10-11 by 6.
     */
    public final void updateLiteral() {
        if (this.value <= 3) {
            this.value = 0;
        } else if (this.value <= 9) {
            this.value -= 3;
        } else {
            this.value -= 6;
        }
    }
}
