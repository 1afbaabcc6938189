package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-basement) AbstractSafeParcelable. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
