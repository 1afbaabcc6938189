package com.huawei.hms.maps.model;

/** Stand-in for HMS Map Kit's Cap: the shape at an end of a polyline. */
public class Cap {
}
