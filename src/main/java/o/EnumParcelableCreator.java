package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumParcelableCreator implements Parcelable.Creator {
    // The enum is written to the parcel as its ordinal
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // An ordinal outside the values array throws ArrayIndexOutOfBoundsException.
        return SurfaceType.values()[parcel.readInt()];
    }

    @Override
    public final Object[] newArray(int size) {
        return new SurfaceType[size];
    }
}
