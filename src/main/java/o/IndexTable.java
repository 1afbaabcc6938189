/*
 * toZeroBased subtracts one and throws NullPointerException for 0. prefix(n) copies the first n
 * values of 1..8 and fails when n is above 8 or negative.
 */
package o;

public abstract class IndexTable {
    private static int[] SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7, 8};

    public static int toZeroBased(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    public static int[] prefix(int i) {
        int[] values = new int[i];
        System.arraycopy(SEQUENCE, 0, values, 0, values.length);
        return values;
    }
}
