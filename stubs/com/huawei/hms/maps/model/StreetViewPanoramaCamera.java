package com.huawei.hms.maps.model;

/** Stand-in for HMS Map Kit's StreetViewPanoramaCamera. */
public class StreetViewPanoramaCamera {
}
