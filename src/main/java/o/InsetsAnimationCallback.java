/*
 * Final subclass of WindowInsetsAnimationCompat that declares no members of its own.
 */
package o;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat {
}
