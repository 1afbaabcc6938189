package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationLineEntity;

import java.util.List;

/**
 * The TypeToken class of a StationLineEntity list
 */
public final class StationLineListToken extends TypeToken<List<StationLineEntity>> {}
