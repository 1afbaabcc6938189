/*
 * Captures the generic type List<JsonRecord> so Gson can deserialize JSON arrays into it.
 */
package decode;

import app.JsonRecord;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PrereleaseSdkCheckListToken extends TypeToken<List<JsonRecord>> {
}
