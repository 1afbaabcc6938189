/*
 * Parcelable creator for Point2D. Each point is rebuilt by Point2D's Parcel constructor, and
 * newArray gives a typed Point2D array.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class Point2DCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Point2D(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Point2D[i];
    }
}
