/*
 * Gson type token that captures List<StoredItem> as a generic type at runtime.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

final class StoredItemListType extends TypeToken<List<StoredItem>> {
    StoredItemListType() {
    }
}
