package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for the HMS station-recognition entity of one transit line.
 */
public class StationLineEntity {
}
