/*
 * Encodes a coordinate pair as a geohash long in the layout GeoHashDecoder reads back.
 */
package common;

public final class GeoHashEncoder {
    // Interleaves longitude and latitude bisection bits, starting with longitude.
    public static long encode(double longitude, double latitude) {
        long geohash = 0L;
        int is_longitude = 1;
        long bits = 0x8000000000000000L;
        double[] lat = new double[]{-90.0, 90.0};
        double[] lng = new double[]{-180.0, 180.0};
        // Stops at bit 32, so bits 63 down to 33 are filled: 16 longitude and 15 latitude bits.
        // With longitude 100 and latitude -30, bit 63 is set (100 >= 0) and bit 62 stays clear
        // (-30 < 0); a value equal to the midpoint goes to the upper half.
        while (bits != 0x100000000L) {
            if (is_longitude != 0) {
                double mid = (lng[0] + lng[1]) / 2.0;
                if (longitude >= mid) {
                    geohash |= bits;
                    lng[0] = mid;
                } else {
                    lng[1] = mid;
                }
            } else {
                double mid = (lat[0] + lat[1]) / 2.0;
                if (latitude >= mid) {
                    geohash |= bits;
                    lat[0] = mid;
                } else {
                    lat[1] = mid;
                }
            }
            is_longitude = 1 - is_longitude;
            bits >>>= 1;
        }
        // Shifting right by five frees the top bits for the header 0b01111 = 15, which the decoder
        // turns into 1 + 2 * 15 = 31 bits.
        return geohash >>> 5 | 0x7800000000000000L;
    }
}
