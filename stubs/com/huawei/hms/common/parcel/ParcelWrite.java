package com.huawei.hms.common.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for HMS Core's ParcelWrite: writes numbered fields into a Parcel, in order. */
public class ParcelWrite {
    private final Parcel parcel;

    public ParcelWrite(Parcel parcel) {
        this.parcel = parcel;
    }

    public int beginObjectHeader() {
        return parcel.dataPosition();
    }

    public void finishObjectHeader(int header) {
    }

    public void writeInt(int id, int value) {
        parcel.writeInt(value);
    }

    public void writeFloat(int id, float value) {
        parcel.writeFloat(value);
    }

    public void writeDouble(int id, double value) {
        parcel.writeDouble(value);
    }

    public void writeBoolean(int id, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public void writeParcelable(int id, Parcelable value, int flags, boolean writeNull) {
        parcel.writeParcelable(value, flags);
    }

    public <T extends Parcelable> void writeTypedList(int id, List<T> value, boolean writeNull) {
        parcel.writeTypedList(value);
    }
}
