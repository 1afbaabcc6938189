/*
 * Holds an immutable pair of floats with value equality, hashing and a text form of the shape
 * "xValue" + "x" + "yValue".
 */
package o;

public final class NestedScrollingChildHelper {
    public final float x;
    public final float y;

    public NestedScrollingChildHelper(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof NestedScrollingChildHelper) {
            NestedScrollingChildHelper viewSize = (NestedScrollingChildHelper) obj;
            // Uses exact float comparison, so 1.0f and 1.0000001f count as different.
            if (this.x == viewSize.x && this.y == viewSize.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // For example, x = 1.5 and y = 2.0 print as "1.5x2.0".
        return this.x + "x" + this.y;
    }

    @Override
    public final int hashCode() {
        // XORs the raw bit patterns, so equal x and y cancel out. For example, (2.0, 2.0) hashes
        // to 0.
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }
}
