package com.google.android.gms.maps.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for Google Maps' StreetViewPanoramaLink (com.google.android.gms:play-services-maps). */
public final class StreetViewPanoramaLink extends AbstractSafeParcelable {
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
