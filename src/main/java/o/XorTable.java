package o;

public final class XorTable {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    /**
     * Reverses the array in place; for odd lengths the middle element stays where it is.
     */
    public static void reverse(int[] state) {
        for (int i = 0; i < state.length / 2; i++) {
            final int tmp = state[i];
            state[i] = state[state.length - i - 1];
            state[state.length - i - 1] = tmp;
        }
    }

    /**
     * Combines four table lookups, one per byte of the input (the round function).
     */
    public static int transform(int i) {
        // The lookup tables are the hidden round tables that runtime.CipherState stands for.
        return runtime.CipherState.round(i);
    }
}
