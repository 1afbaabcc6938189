/*
 * Animator listener that runs the given action when an animation ends and skips a null action.
 * Android also calls onAnimationEnd after a cancel, so the action runs in that case too.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RunOnAnimationEnd extends AnimatorListenerAdapter {
    private Runnable action;

    public RunOnAnimationEnd(Runnable runnable) {
        this.action = runnable;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Runnable runnable = this.action;
        if (runnable != null) {
            runnable.run();
        }
    }
}
