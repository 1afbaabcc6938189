/*
 * Enumerates whether something applies to width, height, or both.
 */
package common;

public enum Dimension {
    WIDTH,
    HEIGHT,
    BOTH
}
