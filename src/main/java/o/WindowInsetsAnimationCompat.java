package o;

/**
 * Base of InsetsAnimationCallback; the sources call no member of it, so it declares none.
 */
public class WindowInsetsAnimationCompat {
}
