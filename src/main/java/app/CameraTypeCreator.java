package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CameraType back from the ordinal CameraType.writeToParcel wrote.
 */
final class CameraTypeCreator implements Parcelable.Creator<CameraType> {
    @Override
    public final CameraType createFromParcel(Parcel parcel) {
        return CameraType.values()[parcel.readInt()];
    }

    @Override
    public final CameraType[] newArray(int size) {
        return new CameraType[size];
    }
}
