package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SurfaceType back from the ordinal SurfaceType.writeToParcel wrote.
 */
final class SurfaceTypeCreator implements Parcelable.Creator<SurfaceType> {
    @Override
    public final SurfaceType createFromParcel(Parcel parcel) {
        return SurfaceType.values()[parcel.readInt()];
    }

    @Override
    public final SurfaceType[] newArray(int size) {
        return new SurfaceType[size];
    }
}
