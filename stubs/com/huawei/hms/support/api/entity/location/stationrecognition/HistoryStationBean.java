package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for Huawei HMS Location's HistoryStationBean: one station of a trip's history.
 */
public class HistoryStationBean {
    public int seqNumber;
    public String stationName;
}
