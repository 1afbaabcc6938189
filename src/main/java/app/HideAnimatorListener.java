package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Makes the view invisible once its hide animation ends, so a later show() animates it back in
 * and a later hide() leaves it alone.
 */
final class HideAnimatorListener extends AnimatorListenerAdapter {
    private final AutoHideAnimator owner;

    HideAnimatorListener(AutoHideAnimator owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // 4 is View.INVISIBLE.
        this.owner.view.setVisibility(4);
    }
}
