package com.huawei.hms.support.api.entity.location.stationrecognition;

import java.util.List;

/**
 * Stand-in for the HMS station-recognition entity of a city's transit lines.
 */
public class CityLinesEntity {
    public String cityCode;
    public String cityName;
    public List<StationLineEntity> stationLine;
    public String stationType;
}
