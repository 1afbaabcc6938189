package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreetViewPanoramaLocationTest {
    @Test
    public void survivesAParcelAndComparesByPanoramaAndPosition() {
        StreetViewPanoramaLocation location = new StreetViewPanoramaLocation(
                new StreetViewPanoramaLink[] {new StreetViewPanoramaLink("next", 90f)}, new LatLng(47.5, 8.25), "pano");
        Parcel parcel = Parcel.obtain();
        location.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StreetViewPanoramaLocation read = StreetViewPanoramaLocation.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(location, read);
        assertEquals("next", read.links[0].panoId);
        assertNotEquals(location, new StreetViewPanoramaLocation(null, new LatLng(47.5, 8.25), "other"));
    }
}
