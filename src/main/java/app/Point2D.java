package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point in the plane; add and subtract return new points and leave this one unchanged.
 */
public final class Point2D implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Point2DCreator();

    public float x;
    public float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    Point2D(Parcel parcel) {
        this.x = parcel.readFloat();
        this.y = parcel.readFloat();
    }

    public final Point2D add(Point2D other) {
        return new Point2D(this.x + other.x, this.y + other.y);
    }

    public final Point2D subtract(Point2D other) {
        return new Point2D(this.x - other.x, this.y - other.y);
    }

    public final float length() {
        return (float) Math.sqrt(this.x * this.x + this.y * this.y);
    }

    /**
     * Same direction, scaled to the given length.
     */
    public final Point2D withLength(float length) {
        float current = length();
        return new Point2D(this.x * length / current, this.y * length / current);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.x);
        parcel.writeFloat(this.y);
    }
}
