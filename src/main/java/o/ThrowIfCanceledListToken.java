/*
 * Gson TypeToken that captures the generic type List<StoredItem> for deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import app.StoredItem;

import java.util.List;

final class ThrowIfCanceledListToken extends TypeToken<List<StoredItem>> {
}
