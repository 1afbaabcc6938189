package runtime;

/** The two halves of a block that the block decode routines mix, round by round. */
public final class CipherState {
    public int index;
    public int value;
    public int left;
    public int right;

    /** Puts the round keys in the opposite order, as the routines do to run the rounds backwards. */
    public static void reverseKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int k = keys[i];
            keys[i] = keys[j];
            keys[j] = k;
        }
    }

    /**
     * The round function, which mixes a half through the app's hidden tables. They are not in these
     * sources, so the call fails as it does without the app's data.
     */
    public static int round(int half) {
        throw new IllegalStateException("hidden round table missing");
    }
}
