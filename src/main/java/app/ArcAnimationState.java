package app;

import android.animation.ValueAnimator;

/**
 * The animated values a CircularProgressView draws: the head's start in turns, the track's sweep
 * as a fraction of the circle, and whether the head shows (1) or not (0). Each animator frame
 * moves head and track together and redraws the view.
 */
final class ArcAnimationState {
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    float headPosition;
    float progress;
    int headOpacity;

    ArcAnimationState(CircularProgressView view) {
        animator.setDuration(1000L);
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            headPosition = fraction;
            progress = fraction;
            headOpacity = 1;
            view.invalidate();
        });
    }
}
