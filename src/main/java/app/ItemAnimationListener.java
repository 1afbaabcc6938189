/*
 * Stores each animation frame's value on one item of the animated view, then requests a redraw so
 * drawing uses it.
 */
package app;

import android.animation.ValueAnimator;

final class ItemAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedView.Item item;
    private AnimatedView view;
    
    ItemAnimationListener(AnimatedView.Item item, AnimatedView view) {
        this.item = item;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        item.animatedValue = (float) animation.getAnimatedValue();
        // postInvalidate schedules the redraw on the UI thread, so this works from any thread.
        view.postInvalidate();
    }
}
