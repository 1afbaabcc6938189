/*
 * Gson TypeToken subclass that captures the generic type List<WifiInfo>.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.List;

public final class WifiInfoListType extends TypeToken<List<WifiInfo>> {
}
