package common;

public final class GeoHashDecoder {
    /**
     * Reads each 5-bit group from its most significant bit down.
     */
    private static final int[] BIT_MASKS = new int[]{16, 8, 4, 2, 1};

    public static o.LatLng decode(long geohash) {
        boolean is_longitude = true;
        double[] lat = new double[]{-90.0, 90.0};
        double[] lng = new double[]{-180.0, 180.0};
        // Number of bits to decode, taken from the top five bits: 0b00011 gives 7. The largest
        // value, 63, is cut off by the 12-group limit at 60.
        int lastBitSet = 1 + (2 * (int)(geohash >>> 59));
        // The count bits are dropped before decoding.
        geohash <<= 5;
        int currBitSet = 0;
        // Reads the groups that follow the count. The longitude/latitude alternation carries
        // across groups.
        for (int i = 1; i < 13; ++i) {
            int base32Num = (int)(geohash >>> 59);
            geohash <<= 5;
            for (int j = 0; j < 5; ++j) {
                int bitmask = BIT_MASKS[j];
                if (is_longitude) {
                    if ((bitmask & base32Num) != 0) {
                        lng[0] = (lng[0] + lng[1]) / 2.0;
                    } else {
                        lng[1] = (lng[0] + lng[1]) / 2.0;
                    }
                } else if ((bitmask & base32Num) != 0) {
                    lat[0] = (lat[0] + lat[1]) / 2.0;
                } else {
                    lat[1] = (lat[0] + lat[1]) / 2.0;
                }
                is_longitude = !is_longitude;
                if (++currBitSet < lastBitSet) continue;
                break;
            }
            if (currBitSet < lastBitSet) continue;
            break;
        }
        // Returns the centre of the remaining cell, with latitude first.
        double latCenter = (lat[0] + lat[1]) / 2.0;
        double lngCenter = (lng[0] + lng[1]) / 2.0;
        return new o.LatLng(latCenter, lngCenter);
    }
}
