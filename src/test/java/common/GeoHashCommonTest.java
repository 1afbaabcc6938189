package common;

import static org.junit.Assert.assertEquals;

import o.LatLng;

import org.junit.Test;

public class GeoHashCommonTest {
    @Test
    public void decodeReturnsPointEncodedWithinItsCell() {
        long hash = GeoHashEncoder.encode(10.0, 20.0);
        LatLng point = GeoHashDecoder.decode(hash);
        assertEquals(20.0, point.latitude, 0.01);
        assertEquals(10.0, point.longitude, 0.01);
    }

    @Test
    public void bitCountComesFromFirstGroup() {
        // Count group 00000 decodes a single longitude bit; count group 00001 decodes three bits.
        LatLng one = GeoHashDecoder.decode(0L);
        assertEquals(0.0, one.latitude, 0.0);
        assertEquals(-90.0, one.longitude, 0.0);
        LatLng three = GeoHashDecoder.decode(1L << 59);
        assertEquals(-45.0, three.latitude, 0.0);
        assertEquals(-135.0, three.longitude, 0.0);
    }

    @Test
    public void decodeReturnsPointWhoseFirstGroupIsSmall() {
        LatLng point = GeoHashDecoder.decode(GeoHashEncoder.encode(-170.0, -80.0));
        assertEquals(-80.0, point.latitude, 0.01);
        assertEquals(-170.0, point.longitude, 0.01);
    }
}
