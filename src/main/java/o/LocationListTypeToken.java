package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.HWLocation;

import java.util.List;

/**
 * Gson type of a list of HWLocation fixes.
 */
public final class LocationListTypeToken extends TypeToken<List<HWLocation>> {
}
