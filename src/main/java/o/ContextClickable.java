package o;

/**
 * Joins Clickable and ClickTarget and adds no members of its own.
 */
public interface ContextClickable extends Clickable, ClickTarget {
}
