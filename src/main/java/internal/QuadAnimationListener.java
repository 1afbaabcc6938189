package internal;

import android.animation.Animator;

/**
 * Told when the quad view's movement animation starts, ends, is cancelled or repeats.
 */
public interface QuadAnimationListener extends Animator.AnimatorListener {
}
