package o;

/**
 * The matches a match finder found at one position: count pairs of length and distance, in
 * ascending length order.
 */
public final class MatchList {
    public final int[] lengths;
    public final int[] distances;
    public int count = 0;

    public MatchList(int countMax) {
        this.lengths = new int[countMax];
        this.distances = new int[countMax];
    }
}
