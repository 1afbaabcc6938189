/*
 * Pairs a document field type with an operation status and carries the pair across Parcels as two
 * enum ordinals. Instances come either from native ints through createFromNative or from a Parcel
 * through CREATOR, and both paths index the enums' values() arrays.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.DocumentFieldType;
import app.OperationStatus;

public class FieldState implements Parcelable {
    public final DocumentFieldType type;
    public final OperationStatus flags;

    private FieldState(DocumentFieldType type, OperationStatus flags) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * Both ints are enum ordinals, so they must follow the DocumentFieldType and OperationStatus declaration
     * order. A value out of range throws ArrayIndexOutOfBoundsException.
     */
    public static FieldState createFromNative(int type, int flags) {
        return new FieldState(DocumentFieldType.values()[type], OperationStatus.values()[flags]);
    }


    public static final Creator<FieldState> CREATOR = new Creator<FieldState>() {
        @Override
        public FieldState createFromParcel(Parcel source) {
            return new FieldState(source);
        }

        @Override
        public FieldState[] newArray(int size) {
            return new FieldState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type ordinal is written before the status ordinal, and the Parcel constructor reads
        // them back in that same order, so the two methods must change together.
        dest.writeInt(type.ordinal());
        dest.writeInt(this.flags.ordinal());
    }

    /**
     * Reached only through CREATOR; each int read here is used directly as an index into values().
     */
    FieldState(Parcel parcel) {
        type = DocumentFieldType.values()[parcel.readInt()];
        flags = OperationStatus.values()[parcel.readInt()];
    }
}
