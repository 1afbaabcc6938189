/*
 * TypeToken subclass whose generic supertype lets Gson see List<OfflineLocationRequestData> at
 * runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;

import java.util.List;

public final class WrappedDrawableState extends TypeToken<List<OfflineLocationRequestData>> {
}
