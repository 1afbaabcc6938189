/*
 * Holds two parallel int arrays of one fixed capacity, plus a count field that starts at zero.
 */
package o;

public final class PriceBuffers {
    public final int[] positions;
    public final int[] prices;
    public int count = 0;

    PriceBuffers(int initialCapacity) {
        this.positions = new int[initialCapacity];
        this.prices = new int[initialCapacity];
    }
}
