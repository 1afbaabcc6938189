package com.huawei.hms.common.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for HMS Core's ParcelReader: reads the fields that ParcelWrite wrote, in the same order. */
public class ParcelReader {
    private final Parcel parcel;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
    }

    public int readInt(int id, int defaultValue) {
        return parcel.readInt();
    }

    public float readFloat(int id, float defaultValue) {
        return parcel.readFloat();
    }

    public double readDouble(int id, double defaultValue) {
        return parcel.readDouble();
    }

    public boolean readBoolean(int id, boolean defaultValue) {
        return parcel.readInt() != 0;
    }

    public <T extends Parcelable> T readParcelable(int id, Parcelable.Creator<T> creator, T defaultValue) {
        return parcel.readParcelable(creator.getClass().getClassLoader());
    }

    public <T> List<T> createTypedList(int id, Parcelable.Creator<T> creator, List<T> defaultValue) {
        return parcel.createTypedArrayList(creator);
    }
}
