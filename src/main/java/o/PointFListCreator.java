/*
 * Parcelable creator that rebuilds PointFList instances from a Parcel and allocates typed arrays
 * of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointFListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PointFList(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PointFList[i];
    }
}
