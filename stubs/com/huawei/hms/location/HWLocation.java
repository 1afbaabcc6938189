package com.huawei.hms.location;

/**
 * Stand-in for HMS Location Kit's HWLocation: one location fix.
 */
public class HWLocation {
    public HWLocation() {
    }
}
