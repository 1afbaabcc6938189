/*
 * Gson TypeToken subclass that keeps the generic type List<OfflineLocationResponseData> for
 * deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;

import java.util.List;

public final class OfflineLocationListType extends TypeToken<List<OfflineLocationResponseData>> {
}
