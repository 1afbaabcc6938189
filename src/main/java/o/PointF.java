/*
 * Parcelable 2D float point whose arithmetic helpers each return a new PointF rather than changing
 * this one. Length is recomputed from the public x and y on every call instead of being stored.
 * The parcel holds x, y and a third float in that order, and the Parcel constructor reads them
 * back in the same order, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PointF implements Parcelable {

    public static final Parcelable.Creator<PointF> CREATOR = new PointFCreator();

    // Kept only for the parcel format; length() does not read it
    private float cachedLength = -1f;
    /**
     * x coordinate value returned as a single precision float
     */
    public float x;
    /**
     * y coordinate value returned as a single precision float
     */
    public float y;

    public PointF() {
        x = 0f;
        y = 0f;
    }

    public PointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final PointF minus(PointF other) {
        return new PointF(x - other.x, y - other.y);
    }

    public final PointF plus(PointF other) {
        return new PointF(x + other.x, y + other.y);
    }

    /**
     * Scales the vector down to length limit while keeping its direction: (3,4) with limit 2.5 has
     * length 5 and becomes (1.5,2). Vectors no longer than limit come back as an unchanged copy.
     */
    public final PointF limit(float limit) {
        float length;
        if (length() > limit) {
            length = length();
            return new PointF(x * limit / length, y * limit / length);
        } else {
            return new PointF(x, y);
        }
    }

    public final float length() {
        // Computed from x and y on each call, as both are public and may change.
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public String toString() {
        return "Point{" +
                "mX=" + x +
                ", mY=" + y +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(cachedLength);
    }

    protected PointF(Parcel in) {
        x = in.readFloat();
        y = in.readFloat();
        cachedLength = in.readFloat();
    }

    /**
     * Mirrors x across the given width: x=30 with width 100 becomes 70, while y is kept.
     */
    public final PointF xFrom(float fullWidth) {
        PointF ret = new PointF(this.x, this.y);
        ret.x = fullWidth - ret.x;
        return ret;
    }

    /**
     * Mirrors y across the given height: y=10 with height 50 becomes 40, while x is kept.
     */
    public final PointF yFrom(float fullHeight) {
        PointF ret = new PointF(this.x, this.y);
        ret.y = fullHeight - ret.y;
        return ret;
    }

    /**
     * Compares both coordinates with exact float equality.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof PointF)) {
            return false;
        }

        PointF point = (PointF) other;
        return x == point.x && y == point.y;
    }
}
