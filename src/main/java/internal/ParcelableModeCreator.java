package internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableModeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // The int is an ordinal. Reordering the ParcelableMode constants changes what existing
        // parcels decode to, and an out-of-range value throws.
        return ParcelableMode.values()[in.readInt()];
    }

    public final Object[] newArray(int size) {
        return new ParcelableMode[size];
    }
}
