package o;

/**
 * Element type of AutoExpandBubbles.items; the sources use no member of it.
 */
public final class ListEntry {
}
