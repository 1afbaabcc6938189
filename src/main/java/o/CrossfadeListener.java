/*
 * Runs after an ImageView's outgoing animation ends: it swaps in the new drawable, animates the
 * view to full opacity and scale over 400 ms, then fades it back out over 100 ms.
 */
package o;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

final class CrossfadeListener extends android.animation.AnimatorListenerAdapter {
    private Drawable drawable;
    CrossfadeListener(android.widget.ImageView imageView, Drawable drawable2) {
        this.view = imageView;
        this.drawable = drawable2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setImageDrawable(this.drawable);
        final CrossfadeListener outer = this;
        this.view.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(400).setListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                // Clearing the listener keeps this fade-out from calling the inner listener again
                // on the view's shared animator.
                outer.view.animate().alpha(0.0f).setDuration(100).setListener(null).start();
            }
        }).start();
    }
    final android.widget.ImageView view;
}
