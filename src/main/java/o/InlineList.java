/*
 * Holds zero, one or many elements in a single Object, growing from null to a bare element to an
 * ArrayList.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class InlineList<E> {

    private Object holder;

    /**
     * Returns the new holder value, which callers must store: add(null, a) gives a, add(a, b)
     * gives a new list [a, b] and add([a, b], c) appends in place and returns the same list.
     */
    public static final Object add(Object list, Object element) {
        kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
        if (list == null) {
            return element;
        }
        if (list instanceof ArrayList) {
            Intrinsics.checkNotNull(list, "");
            ((ArrayList) list).add(element);
            return list;
        }
        // Starts with capacity 4, room for two more elements before the list grows.
        AbstractCollection arrayList = new ArrayList(4);
        arrayList.add(list);
        arrayList.add(element);
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InlineList)) {
            return false;
        }
        return Intrinsics.areEqual(null, ((InlineList) obj).holder);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("InlineList(holder=").append((Object) null).append(')');
        return append.toString();
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
