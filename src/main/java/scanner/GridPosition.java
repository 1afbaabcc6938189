/*
 * Immutable row and column pair, equal to any GridPosition with the same row and column, so it
 * works as a hash key.
 */
package scanner;

public final class GridPosition {
    public final int row;
    public final int column;

    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GridPosition)) {
            return false;
        }
        GridPosition gridPosition = (GridPosition) obj;
        return this.row == gridPosition.row && this.column == gridPosition.column;
    }

    @Override
    public final int hashCode() {
        // Row 1, column 2 hashes to 32713 + 2 = 32715.
        return (this.row * 32713) + this.column;
    }
}
