package app;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Starts a new animation from fromQuad to toQuad on the target, replacing any animation already
 * running.
 */
public final class QuadAnimationStarter implements Runnable {
    private QuadOverlay target;

    public QuadAnimationStarter(final QuadOverlay target) {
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
        final QuadOverlay target = this.target;
        final QuadEvaluator evaluator = new QuadEvaluator();
        // The two values are the start and end of the animation. QuadEvaluator computes the quads
        // in between.
        final Object[] values = new Object[2];
        values[0] = this.target.fromQuad;
        values[1] = this.target.toQuad;
        target.animator = ValueAnimator.ofObject(evaluator, values);
        this.target.animator.setDuration(this.target.duration);
        this.target.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The target receives every frame's value and also the lifecycle callbacks.
        this.target.animator.addUpdateListener(this.target);
        this.target.animator.addListener(this.target.animationListener);
        this.target.animator.start();
    }
}
