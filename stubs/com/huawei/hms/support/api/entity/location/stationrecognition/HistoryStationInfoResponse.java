package com.huawei.hms.support.api.entity.location.stationrecognition;

import java.util.List;

/** Stand-in for Huawei HMS Location's HistoryStationInfoResponse: the list of history stations. */
public class HistoryStationInfoResponse {
    public List<HistoryStationBean> historyStationInfo;
}
