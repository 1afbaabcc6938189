package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the generic List<SdkCheckInfo> type for Gson, which erasure would otherwise lose.
 */
final class ItemListTypeToken extends TypeToken<List<SdkCheckInfo>> {
}
