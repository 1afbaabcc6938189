/*
 * Copies each animated value from a ValueAnimator into a shared ProgressView.ProgressState and
 * requests a redraw, so drawing follows the animation frame by frame.
 */
package app;

import android.animation.ValueAnimator;

final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private ProgressView.ProgressState state;
    private ProgressView view;
    
    ProgressAnimationListener(ProgressView.ProgressState state, ProgressView view) {
        super();
        this.state = state;
        this.view = view;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type fails this cast.
        this.state.progress = ((Float)valueAnimator.getAnimatedValue()).floatValue();
        this.view.postInvalidate();
    }
}
