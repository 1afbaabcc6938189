/*
 * Incomplete state that holds no NodeList. getList always returns null, and the fixed active flag
 * picks the label, giving Empty{Active} or Empty{New}.
 */
package o;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * State without a list, either active or new.
 */
final class EmptyState implements Incomplete {
    final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{").append(active ? "Active" : "New").append('}').toString();
    }

    @Override
    public final NodeList getList() {
        return null;
    }
}
