/*
 * Drives a progress view's drawn state from a float ValueAnimator: each animation frame copies the
 * animated value into the shared ProgressState and asks the view to redraw.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private app.ProgressView.ProgressState target;
    private View view;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        app.ProgressView.ProgressState state = this.target;
        View targetView = this.view;
        // Once progress is exactly 1.0 it stays frozen, so later frames neither change it nor
        // trigger redraws.
        if (state.progress != 1.0f) {
            state.progress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            targetView.postInvalidate();
        }
    }

    public AnimationUpdateListener(app.ProgressView.ProgressState target, View view) {
        this.target = target;
        this.view = view;
    }
}
