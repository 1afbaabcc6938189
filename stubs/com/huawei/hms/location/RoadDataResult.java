package com.huawei.hms.location;

import com.huawei.hms.support.api.client.Result;

/**
 * Stand-in for HMS Location Kit's RoadDataResult: the result of a road-data request.
 */
public class RoadDataResult extends Result {
    public RoadDataResult() {
    }
}
