package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CollectionUtils extends CollectionUtilsBase {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(iterable, "");
        // Collections go through a single addAll call; other iterables are added one by one.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        // Becomes true if any add changed the collection; empty input returns false.
        boolean z = false;
        for (T t : iterable) {
            if (collection.add(t)) {
                z = true;
            }
        }
        return z;
    }

    public static final <T> boolean addAllArray(Collection<? super T> collection, T[] tArr) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(tArr, "");
        NullChecks.checkParameter(tArr, "");
        // Arrays.asList wraps the array without copying it.
        List asList = Arrays.asList(tArr);
        NullChecks.checkValue(asList, "");
        return collection.addAll(asList);
    }
}
