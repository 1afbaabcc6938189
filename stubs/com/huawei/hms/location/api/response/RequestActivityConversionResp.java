package com.huawei.hms.location.api.response;

import com.huawei.hms.location.entity.activity.ActivityTransitionResult;

/**
 * Stand-in for the HMS location kit's activity conversion response: it carries one transition result.
 */
public class RequestActivityConversionResp {
    public ActivityTransitionResult activityTransitionResult;
}
