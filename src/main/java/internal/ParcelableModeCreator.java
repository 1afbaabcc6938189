package internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.AspectMode;

public final class ParcelableModeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // The int is an ordinal. Reordering the AspectMode constants changes what existing
        // parcels decode to, and an out-of-range value throws.
        return AspectMode.values()[in.readInt()];
    }

    public final Object[] newArray(int size) {
        return new AspectMode[size];
    }
}
