/*
 * Holds the state for one coder. reset sets the mode, bound and level, zeroes count, marks the
 * state active with data, and sets limit to padding plus bound plus one.
 */
package o;

final class CoderState {
    final CoderWindow window = new CoderWindow();
    final int[] buffer = new int[4];
    int level;
    boolean hasData;
    int bound;

    final void reset(int newMode, int newBound, int newLevel, int padding) {
        this.mode = newMode;
        this.limit = padding + newBound + 1;
        this.count = 0;
        this.hasData = true;
        this.active = true;
        this.bound = newBound;
        this.level = newLevel;
    }

    boolean active;
    int count;
    int limit;
    int mode;
}
