package com.huawei.hms.location;

/**
 * Stand-in for the HMS location kit's activity conversion info (an activity type and a conversion type).
 */
public class ActivityConversionInfo {
}
