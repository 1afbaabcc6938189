/*
 * Holds a value together with a hash supplied by the caller. verifyUnchanged throws
 * IllegalStateException when the value's current hashCode differs from that stored hash.
 */
package o;

final class ImmutableValueCheck<T> extends StoreState<T> {
    final T value;
    private final int hash;

    public ImmutableValueCheck(T value, int hash) {
        super((byte) 0);
        this.value = value;
        this.hash = hash;
    }

    public final void verifyUnchanged() throws Throwable {
        int hashCode;
        T t = this.value;
        // A null value counts as hash 0, so null with a stored hash of 0 passes.
        if (t == null) {
            hashCode = 0;
        } else {
            hashCode = t.hashCode();
        }
        if (hashCode != this.hash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
