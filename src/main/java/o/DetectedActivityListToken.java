/*
 * Captures the generic type List of DetectedActivity so Gson can supply a matching list adapter.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.entity.activity.DetectedActivity;

import java.util.List;

public final class DetectedActivityListToken extends TypeToken<List<DetectedActivity>> {
}
