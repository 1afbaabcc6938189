package o;

import app.JsonRecord;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the generic List<JsonRecord> type for Gson, which erasure would otherwise lose.
 */
final class ItemListTypeToken extends TypeToken<List<JsonRecord>> {
}
