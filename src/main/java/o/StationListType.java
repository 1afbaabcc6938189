package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;

import java.util.List;

/**
 * The TypeToken class of a StationEntity list
 */
public final class StationListType extends TypeToken<List<StationEntity>> {}
