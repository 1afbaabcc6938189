package com.huawei.hms.support.api.entity.location.enhance;

import com.huawei.hms.location.LocationSceneResponse;

/** Stand-in for the HMS location kit's scene API response: it holds the scene response. */
public class LocationSceneApiResponse {
    public LocationSceneResponse locationSceneResponse;
}
