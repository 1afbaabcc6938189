package com.huawei.hms.maps.model;

/** Stand-in for HMS Map Kit's StreetViewSource. */
public class StreetViewSource {
}
