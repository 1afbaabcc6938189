/*
 * Captures the generic type List of ActivityConversionInfo as a TypeToken subclass, so Gson can
 * look up an adapter for the whole list type.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.ActivityConversionInfo;

import java.util.List;

public final class ActivityConversionListToken extends TypeToken<List<ActivityConversionInfo>> {
}
