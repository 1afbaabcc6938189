/*
 * Gson type token for List<IndoorLocation>, so that deserialization keeps the element type.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.IndoorLocation;

import java.util.List;

public final class IndoorLocationListType extends TypeToken<List<IndoorLocation>> {
}
