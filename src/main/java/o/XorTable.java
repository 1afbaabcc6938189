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
     * Combines four table lookups, one per byte of the input.
     */
    public static int transform(int i) {
        SubstitutionBoxes table = SubstitutionBoxes.DEFAULT;
        return ((table.boxes[0][(i >>> 24) & 0xff] + table.boxes[1][(i >>> 16) & 0xff]) ^ table.boxes[2][(i >>> 8) & 0xff])
                + table.boxes[3][i & 0xff];
    }
}
