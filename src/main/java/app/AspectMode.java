package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the camera preview is fitted to its view: whole frame inside it, or filling it and cropped.
 * Parcelled as the ordinal.
 */
public enum AspectMode implements Parcelable {
    ASPECT_FIT,
    ASPECT_FILL;

    public static final Parcelable.Creator<AspectMode> CREATOR = new internal.ParcelableModeCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
