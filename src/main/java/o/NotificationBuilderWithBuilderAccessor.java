/*
 * Checks whether an unordered list of elements can be paired one-to-one with the stored parts, so
 * that each part matches its element. It does this by trying every ordering of part indices until
 * one works.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NotificationBuilderWithBuilderAccessor {
    private final List<Part> parts = new ArrayList();

    // Adds every ordering of the indices 0..size-1 to the list.
    private static void fillCombinations(List<int[]> list, int size, int[] indices, int depth) {
        // Once every slot is filled, the finished ordering is copied, because the same indices
        // array is reused for later orderings.
        if (depth >= indices.length) {
            list.add(indices.clone());
            return;
        }
        for (int candidate = 0; candidate < size; candidate++) {
            boolean free = true;
            // A candidate is skipped when an earlier slot already uses it, so no index repeats.
            // For size 3, this gives the 6 orderings [0,1,2], [0,2,1], [1,0,2] and so on.
            for (int j = 0; j < depth; j++) {
                if (candidate == indices[j]) {
                    free = false;
                }
            }
            if (free) {
                indices[depth] = candidate;
                fillCombinations(list, size, indices, depth + 1);
            }
        }
    }

    public final boolean add(Part description) {
        return this.parts.add(description);
    }

    // Looks for an assignment of the stored parts to the given elements in which every part matches its element.
    public final List<Part> match(List<Part> list) {
        // An empty input returns an empty list even when parts are stored.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        // With unequal sizes a one-to-one pairing is impossible, so null is returned.
        if (list.size() != this.parts.size()) {
            return null;
        }
        Part[] matched = new Part[list.size()];
        // All size! orderings are built up front, so the cost grows factorially with the number of
        // parts.
        for (int[] permutation : combinations(this.parts.size())) {
            boolean z = true;
            for (int i = 0; i < this.parts.size(); i++) {
                if (permutation[i] < list.size()) {
                    z &= this.parts.get(i).matches(list.get(permutation[i]));
                    if (!z) {
                        break;
                    }
                    // matched[k] ends up holding the part paired with input element k, so the
                    // result follows the input's order.
                    matched[permutation[i]] = this.parts.get(i);
                }
            }
            if (z) {
                return Arrays.asList(matched);
            }
        }
        return null;
    }

    private List<int[]> combinations(int size) {
        ArrayList arrayList = new ArrayList();
        fillCombinations(arrayList, size, new int[size], 0);
        return arrayList;
    }
}
