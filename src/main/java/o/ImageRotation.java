/*
 * Four image orientations: none, a quarter turn each way, and a half turn.
 */
package o;

public enum ImageRotation {
    Zero,
    Clockwise90,
    CounterClockwise90,
    UpsideDown
}
