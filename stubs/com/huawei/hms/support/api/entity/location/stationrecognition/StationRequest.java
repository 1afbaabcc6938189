package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for the HMS station-recognition request: the caller's ids and the requested operation.
 */
public class StationRequest {
    public String appId;
    public String authentication;
    public String operation;
    public String pkgName;
    public String projectId;
    public String proxyAppId;
    public String type;
}
