package com.huawei.hms.location;

import java.util.List;

/**
 * Stand-in for HMS Location Kit's LocationResult: the fixes of one location update.
 */
public class LocationResult {
    public List<HWLocation> locations;

    public LocationResult() {
    }
}
