package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds views keyed by id and by name, as a set, and mapped to actions.
 */
final class ViewRegistry {
    final KeyValueMap<View, ViewAction> viewActions = new KeyValueMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final ItemSet<View> viewSet = new ItemSet<>();
    final KeyValueMap<String, View> viewsByName = new KeyValueMap<>();
}
