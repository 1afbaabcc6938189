package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.nlp.network.request.CacheLocationOnline;

import java.util.List;

/**
 * The TypeToken class of a CacheLocationOnline list
 */
public final class CacheLocationListToken extends TypeToken<List<CacheLocationOnline>> {}
