package o;

/**
 * An item that can be animated; animating is true while its animation runs, and
 * FlagResetListener clears it when the animation ends.
 */
class AnimatedItem {
    boolean animating;
}
