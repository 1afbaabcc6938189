package o;

import kotlinx.coroutines.Waiter;

/**
 * Joins Clickable and Waiter and adds no members of its own.
 */
public interface ContextClickable extends Clickable, Waiter {
}
