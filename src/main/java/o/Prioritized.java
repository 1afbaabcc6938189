/*
 * Supplies a single integer priority through one getter method.
 */
package o;

public interface Prioritized {
    int getPriority();
}
