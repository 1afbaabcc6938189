package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for the HMS station-recognition entity of one transit line.
 */
public class StationLineEntity {
    public String lineCode;
    public String lineName;
    public java.util.List<StationEntity> stations;
}
