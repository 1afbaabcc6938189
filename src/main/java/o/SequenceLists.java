/*
 * Collects a Sequence into a List, choosing the representation by how many elements there are.
 */
package o;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SequenceLists {
    public static final <T> List<T> toList(Sequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // An empty sequence returns the shared immutable EmptyList.
            return (List) EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            // Exactly one element gives an immutable singleton list, so a one-element sequence
            // never allocates an ArrayList.
            List singletonList = Collections.singletonList(next);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            return singletonList;
        }
        // Two or more elements go into a mutable ArrayList, which starts with the element already
        // taken.
        AbstractCollection arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return (List) arrayList;
    }
}
