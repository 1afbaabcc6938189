package com.huawei.hms.location.entity.activity;

import java.util.List;

/**
 * Stand-in for the HMS location kit's activity transition result: the list of transition events.
 */
public class ActivityTransitionResult {
    public List<ActivityTransitionEvent> transitionEvents;
}
