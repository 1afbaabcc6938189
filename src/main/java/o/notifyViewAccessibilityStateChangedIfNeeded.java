/*
 * Declares an empty interface with no methods; implementing it adds no behavior.
 */
package o;

public interface notifyViewAccessibilityStateChangedIfNeeded {
}
