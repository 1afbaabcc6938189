package com.huawei.hms.location;

import java.util.HashMap;

/**
 * Stand-in for the HMS location kit's scene response: the scene mode and the response values by key.
 */
public class LocationSceneResponse {
    public HashMap<String, String> responseMap;
    public int sceneMode;
}
