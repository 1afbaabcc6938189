package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PointF from a parcel written by its writeToParcel.
 */
public final class PointFCreator implements Parcelable.Creator<PointF> {
    @Override
    public final PointF createFromParcel(Parcel parcel) {
        return new PointF(parcel);
    }

    @Override
    public final PointF[] newArray(int i) {
        return new PointF[i];
    }
}
