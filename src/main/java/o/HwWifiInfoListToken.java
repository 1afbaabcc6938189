package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;

import java.util.List;

/**
 * Gson type of a list of HwWifiInfo.
 */
public final class HwWifiInfoListToken extends TypeToken<List<HwWifiInfo>> {
}
