/*
 * Swaps an ImageView's picture in two animated stages: the view is made visible with the start
 * drawable and a first inflated animator set runs on it. When that set ends, the end drawable is
 * put in and a second set runs. The set in progress is kept in one field so reset can stop
 * whichever stage is active.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.ImageView;

final class AnimatorImageTransition implements ViewHider {
    private AnimatorSet animator;

    AnimatorImageTransition() {
    }

    @Override // app.ViewHider
    public final void hide(ImageView imageView, ImageSource source) {
        // Throws ClassCastException if the source is not a TransitionImages.
        TransitionImages images = (TransitionImages) source;
        Context context = imageView.getContext();
        imageView.setVisibility(0);
        imageView.setImageDrawable(images.startDrawable);
        // Rotation is zeroed so the first stage starts from a flat view.
        imageView.setRotationX(0.0f);
        imageView.setRotationY(0.0f);
        this.animator = (AnimatorSet) AnimatorInflater.loadAnimator(context, 2130837510);
        this.animator.setTarget(imageView);
        this.animator.start();
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                AnimatorImageTransition.this.animator.removeAllListeners();
                imageView.setImageDrawable(images.endDrawable);
                AnimatorImageTransition.this.animator = (AnimatorSet) AnimatorInflater.loadAnimator(context, 2130837511);
                AnimatorImageTransition.this.animator.setTarget(imageView);
                AnimatorImageTransition.this.animator.start();
            }
        });
    }

    @Override // app.ViewHider
    public final void reset() {
        AnimatorSet animatorSet = this.animator;
        if (animatorSet != null) {
            // Listeners are dropped first because end() fires onAnimationEnd, which would
            // otherwise start the second stage.
            animatorSet.removeAllListeners();
            this.animator.end();
            this.animator.cancel();
        }
    }
}
