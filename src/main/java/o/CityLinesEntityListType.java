package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.util.List;

/**
 * Subclassed so Gson can capture List<CityLinesEntity> as a runtime type.
 */
public final class CityLinesEntityListType extends TypeToken<List<CityLinesEntity>> {
}
