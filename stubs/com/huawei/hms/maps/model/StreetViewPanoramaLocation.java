package com.huawei.hms.maps.model;

/** Stand-in for HMS Map Kit's StreetViewPanoramaLocation. */
public class StreetViewPanoramaLocation {
}
