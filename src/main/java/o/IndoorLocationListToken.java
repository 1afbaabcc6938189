package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.IndoorLocation;

import java.util.List;

/**
 * The subclass keeps the List<IndoorLocation> type argument at run time for Gson.
 */
public final class IndoorLocationListToken extends TypeToken<List<IndoorLocation>> {
}
