/*
 * A sentinel list head that reports itself invalid and throws if removal is attempted.
 */
package app;

public class LinkedListHead extends LinkedListNode {
    @Override
    public final boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
