package core;

import android.animation.ValueAnimator;

/**
 * Starts the crossfade of a PointSetView: the old points fade from the point color to transparent
 * while the new points fade in, replacing a crossfade still running.
 */
final class AnimationStartTask implements Runnable {
    private final PointSetView view;

    AnimationStartTask(PointSetView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.mAnimator != null) {
            view.mAnimator.cancel();
        }
        view.mAnimator = ValueAnimator.ofObject(new CrossfadeState.Evaluator(),
                new CrossfadeState(view.mPointsColor, view.mPointsVisibleColor),
                new CrossfadeState(view.mPointsVisibleColor, view.mPointsColor));
        view.mAnimator.addUpdateListener(view);
        view.mAnimator.start();
    }
}
