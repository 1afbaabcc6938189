/*
 * Groups four lookups of Android views: from view to its action, by integer id, as a set, and by
 * name.
 */
package o;

import android.util.ArrayMap;
import android.util.ArraySet;
import android.util.SparseArray;
import android.view.View;

final class ViewRegistry {
    final ArrayMap<View, ViewAction> viewActions = new ArrayMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final ArraySet<View> viewSet = new ArraySet<>();
    final ArrayMap<String, View> viewsByName = new ArrayMap<>();
}
