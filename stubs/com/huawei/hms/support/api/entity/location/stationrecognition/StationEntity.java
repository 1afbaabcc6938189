package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for the HMS station-recognition entity of one station: its code and name.
 */
public class StationEntity {
    public String stationCode;
    public String stationName;
}
