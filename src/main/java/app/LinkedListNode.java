package app;

/**
 * Node of a doubly linked list; a removed node is no longer valid.
 */
public class LinkedListNode {
    LinkedListNode next = this;
    LinkedListNode prev = this;
    private boolean removed;

    public final void addLast(LinkedListNode node) {
        node.prev = this.prev;
        node.next = this;
        this.prev.next = node;
        this.prev = node;
    }

    public boolean remove() {
        if (this.removed) {
            return false;
        }
        this.removed = true;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = this;
        this.prev = this;
        return true;
    }

    public boolean isValid() {
        return !this.removed;
    }
}
