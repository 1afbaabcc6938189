package com.huawei.hms.maps.common.util;

import com.huawei.hms.maps.model.LatLng;

/** Stand-in for HMS Map Kit's internal distance helper: great-circle (haversine) distance in metres. */
final class mab {
    private static final double EARTH_RADIUS = 6371009.0d;

    private mab() {
    }

    static double a(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0d, Math.sqrt(h)));
    }
}
