package o;

/**
 * State without a list, either active or new.
 */
final class EmptyState implements ActivationState {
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
        // Gives "Empty{Active}" or "Empty{New}".
        return new StringBuilder("Empty{").append(active ? "Active" : "New").append('}').toString();
    }

    @Override
    public final StateList getList() {
        // This state never holds a list, so callers must handle null.
        return null;
    }
}
