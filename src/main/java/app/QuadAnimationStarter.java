package app;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import internal.QuadView;

/**
 * Starts a new animation from displayedQuad to targetQuad on the target, replacing any animation already
 * running.
 */
public final class QuadAnimationStarter implements Runnable {
    private QuadView target;

    public QuadAnimationStarter(final QuadView target) {
        this.target = target;
    }

    @Override
    public void run() {
        DebugLog.debug(this.target, "Starting quad animation");
        // The old animator is cancelled first, so two animators never drive updates on the same
        // target.
        if (this.target.animator != null) {
            this.target.animator.cancel();
        }
        final QuadView target = this.target;
        final QuadrilateralEvaluator evaluator = new QuadrilateralEvaluator();
        // The two values are the start and end of the animation. QuadrilateralEvaluator computes the quads
        // in between.
        final Object[] values = new Object[2];
        values[0] = this.target.displayedQuad;
        values[1] = this.target.targetQuad;
        target.animator = ValueAnimator.ofObject(evaluator, values);
        this.target.animator.setDuration(this.target.animationDuration);
        this.target.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The target receives every frame's value and also the lifecycle callbacks.
        this.target.animator.addUpdateListener(this.target);
        this.target.animator.addListener(this.target.animationListener);
        this.target.animator.start();
    }
}
