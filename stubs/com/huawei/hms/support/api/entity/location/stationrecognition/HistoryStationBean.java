package com.huawei.hms.support.api.entity.location.stationrecognition;

/**
 * Stand-in for Huawei HMS Location's HistoryStationBean; no members are used.
 */
public class HistoryStationBean {
}
