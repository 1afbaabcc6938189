/*
 * Three strictness settings, ranging from Strict through Normal to Relaxed.
 */
package o;

public enum StrictnessLevel {
    Strict,
    Normal,
    Relaxed
}
