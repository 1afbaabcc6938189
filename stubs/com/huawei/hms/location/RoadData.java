package com.huawei.hms.location;

/** Stand-in for HMS Location Kit's RoadData: road data attached to a location request. */
public class RoadData {
}
