/*
 * Declares an empty interface whose instances ScreenTimeoutObserver keeps in an array.
 */
package o;

public interface ScreenTimeout {
}
