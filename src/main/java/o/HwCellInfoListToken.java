/*
 * Keeps List<HwCellInfo> at runtime so Gson can deserialize typed lists.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;

import java.util.List;

public final class HwCellInfoListToken extends TypeToken<List<HwCellInfo>> {
}
