/*
 * Holds an image as a raw byte array plus an int of flags, and moves both through a Parcel.
 * writeToParcel writes the length, then the bytes, then the flags, and the CREATOR reads them back
 * in that same order, so the two sides must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayImage implements ParcelableImage {
    public static final Parcelable.Creator<ByteArrayImage> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object[] newArray(int i) {
            return new ByteArrayImage[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The length is read first so that readByteArray can fill an array of exactly the
            // written size; Parcel.readByteArray fails if the sizes differ.
            byte[] bArr = new byte[parcel.readInt()];
            parcel.readByteArray(bArr);
            return new ByteArrayImage(bArr, parcel.readInt());
        }
    };
    private boolean released = false;
    private byte[] data;
    private final int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.data.length);
        parcel.writeByteArray(this.data);
        parcel.writeInt(this.flags);
    }

    public ByteArrayImage(byte[] bArr, Orientation orientation) {
        // The orientation's ordinal is stored as flags.
        this(bArr, orientation.ordinal());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    private ByteArrayImage(byte[] bArr, int i) {
        this.data = bArr;
        this.flags = i;
    }
}
