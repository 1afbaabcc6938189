package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.util.List;

/**
 * {@link TypeToken} for a JSON list of {@link CityLinesEntity}.
 */
public final class CityLinesTypeToken extends TypeToken<List<CityLinesEntity>> {
}
