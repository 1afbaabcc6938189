package com.huawei.hms.location.entity.activity;

import java.util.List;

/**
 * Stand-in for HMS Location's ActivityRecognitionResult: the activities the device is judged to be in,
 * most probable first, with the time of the judgement.
 */
public class ActivityRecognitionResult {
    public List<DetectedActivity> probableActivities;
    public long time;
    public long elapsedRealtimeMillis;

    public ActivityRecognitionResult() {
    }
}
