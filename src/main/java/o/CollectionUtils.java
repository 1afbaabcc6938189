/*
 * Static helpers that add each element of an Iterable or an array to a collection and report
 * whether the collection changed, after null checks on every argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CollectionUtils extends CollectionUtilsBase {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        // A Collection source goes through one bulk addAll call on the target.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        // Otherwise elements are added one at a time; the result is true if any add changed the
        // collection, so an empty iterable returns false.
        boolean z = false;
        for (T t : iterable) {
            if (collection.add(t)) {
                z = true;
            }
        }
        return z;
    }

    public static final <T> boolean addAllArray(Collection<? super T> collection, T[] tArr) {
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(tArr, "");
        Intrinsics.checkNotNullParameter(tArr, "");
        // Arrays.asList wraps the array as a fixed-size list view without copying, and the
        // target's addAll does the work.
        List asList = Arrays.asList(tArr);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        return collection.addAll(asList);
    }
}
