package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for Google Maps' StreetViewPanoramaLink (com.google.android.gms:play-services-maps). */
public final class StreetViewPanoramaLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR =
            new Parcelable.Creator<StreetViewPanoramaLink>() {
                @Override
                public StreetViewPanoramaLink createFromParcel(Parcel parcel) {
                    return new StreetViewPanoramaLink(parcel.readString(), parcel.readFloat());
                }

                @Override
                public StreetViewPanoramaLink[] newArray(int size) {
                    return new StreetViewPanoramaLink[size];
                }
            };

    public final String panoId;
    public final float bearing;

    public StreetViewPanoramaLink(String panoId, float bearing) {
        this.panoId = panoId;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(panoId);
        parcel.writeFloat(bearing);
    }
}
