/*
 * Gson TypeToken that captures List of HistoryStationBean, so deserialization keeps the element
 * type.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationBean;

import java.util.List;

public final class HistoryStationListType extends TypeToken<List<HistoryStationBean>> {
}
