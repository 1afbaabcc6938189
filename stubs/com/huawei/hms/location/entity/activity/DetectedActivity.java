package com.huawei.hms.location.entity.activity;

/** Stand-in for HMS Location's DetectedActivity: an activity type the device is judged to be in, with a confidence. */
public class DetectedActivity {
    public int type;
    public int confidence;

    public DetectedActivity() {
    }
}
