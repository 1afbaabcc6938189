/*
 * Subclassing TypeToken keeps List<StoredRecord> available at runtime, so Gson can deserialize
 * into that list type.
 */
package core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StoredRecordListType extends TypeToken<List<StoredRecord>> {
}
