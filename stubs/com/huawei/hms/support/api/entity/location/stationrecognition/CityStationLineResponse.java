package com.huawei.hms.support.api.entity.location.stationrecognition;

import java.util.List;

/** Stand-in for Huawei HMS Location's CityStationLineResponse: the station lines of a city. */
public class CityStationLineResponse {
    public List<CityLinesEntity> cityStationLineInfo;
}
