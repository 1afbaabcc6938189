package com.microblink.blinkid.image;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Microblink BlinkID's Image (a native camera/scan image that can be parcelled).
 * It holds no pixels; it writes and reads nothing.
 */
public class Image implements Parcelable {
    public Image(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
