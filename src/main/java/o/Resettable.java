/*
 * Anything that can be returned to a starting state through reset().
 */
package o;

public interface Resettable {
    void reset();
}
