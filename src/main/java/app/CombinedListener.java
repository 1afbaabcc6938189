/*
 * Combines the primary and secondary listener interfaces into one type.
 */
package app;

public interface CombinedListener extends PrimaryListener, SecondaryListener {
}
