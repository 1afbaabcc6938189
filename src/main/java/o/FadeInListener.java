/*
 * When the preceding animation ends, puts the new drawable into the ImageView and shows it at full
 * opacity at once.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class FadeInListener extends AnimatorListenerAdapter {

    private Drawable drawable;

    private ImageView view;

    FadeInListener(ImageView view2, Drawable drawable2) {
        this.view = view2;
        this.drawable = drawable2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setImageDrawable(this.drawable);
        // Zero duration makes alpha jump to 1, and clearing the listener stops this one firing
        // again on the view's shared animator.
        this.view.animate().alpha(1.0f).setDuration(0).setListener(null).start();
    }
}
