/*
 * Parcelable enum of three camera choices. writeToParcel stores only the ordinal, so the order of
 * the constants is what identifies each value inside a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public enum CameraType implements Parcelable {
    CAMERA_DEFAULT,
    CAMERA_BACKFACE,
    CAMERA_FRONTFACE;

    public static final Parcelable.Creator<CameraType> CREATOR = new ParcelableEnumCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(ordinal());
    }
}
