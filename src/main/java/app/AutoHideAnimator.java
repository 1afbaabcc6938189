/*
 * Shows and hides a view with a combined scale, slide and fade animation, and hides it again
 * automatically a few seconds after each show. show() restarts the countdown timer, whose finish
 * posts hide() back through the same main-thread handler. Both show() and hide() build their
 * AnimatorSet on first use, cache it, and post a runnable that starts it only when the view's
 * visibility calls for it. timeoutRunnable sets timedOut and then calls show().
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class AutoHideAnimator {
    AnimatorSet hideAnimator;
    /**
     * Uses the main looper, so the posted visibility checks, animation starts and the timer's
     * hide() all run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    AnimatorSet showAnimator;
    public final Runnable timeoutRunnable = new Runnable() {
        public final void run() {
            AutoHideAnimator.this.timedOut = true;
            AutoHideAnimator.this.show();
        }
    };
    /**
     * In the shown code this is only ever set to true, by timeoutRunnable, and is never cleared.
     */
    public boolean timedOut;
    final View view;
    // Hides the view again three seconds after the last show().
    private final CountDownTimer countDownTimer = new AutoHideTimer(this, 3000, 3000);

    public AutoHideAnimator(View view) {
        this.view = view;
    }

    public final void show() {
        // Cancelling before starting makes each call restart the full countdown, so repeated shows
        // push the hide back.
        this.countDownTimer.cancel();
        this.countDownTimer.start();
        // Drops a pending timeoutRunnable so it does not trigger a second show.
        this.handler.removeCallbacks(this.timeoutRunnable);
        // Built lazily and kept, so the offsets come from the view's measured size at the first
        // call. Before the view is measured, width and height are 0 and those offsets stay cached.
        if (this.showAnimator == null) {
            this.showAnimator = createAnimator(false);
        }
        this.handler.post(new Runnable() {
            public final void run() {
                // 0 is View.VISIBLE, so an already visible view is not animated again.
                if (AutoHideAnimator.this.view.getVisibility() != 0) {
                    // The view is made visible first so the animation, which starts at alpha 0 and
                    // scale 0.2, can be seen.
                    AutoHideAnimator.this.view.setVisibility(0);
                    AutoHideAnimator.this.showAnimator.start();
                }
            }
        });
    }

    public final void hide() {
        if (this.hideAnimator == null) {
            AnimatorSet createAnimator = createAnimator(true);
            // The listener is added once, when the cached hide animator is created.
            createAnimator.addListener(new HideAnimatorListener(this));
            this.hideAnimator = createAnimator;
        }
        this.handler.post(new Runnable() {
            public final void run() {
                // 4 is View.INVISIBLE, so the hide animation is skipped once the view is already
                // invisible.
                if (AutoHideAnimator.this.view.getVisibility() != 4) {
                    AutoHideAnimator.this.hideAnimator.start();
                }
            }
        });
    }

    // Shrinks the view towards an offset from its center when hiding, and back when showing.
    private AnimatorSet createAnimator(boolean hiding) {
        Pair translationX;
        int measuredWidth = this.view.getMeasuredWidth();
        int measuredHeight = this.view.getMeasuredHeight();
        // The dimension is truncated to an int before subtracting. For example, width 400 and a
        // dimension of 40.7 give 200 - 40 = 160 px of horizontal travel, and height 200 gives 100
        // px vertically.
        float dimension = (measuredWidth / 2.0f) - ((float) ((int) this.view.getContext().getResources().getDimension(2131165348)));
        float halfHeight = measuredHeight / 2.0f;
        Pair scale;
        if (hiding) {
            scale = new Pair(Float.valueOf(1.0f), Float.valueOf(0.2f));
            translationX = new Pair(Float.valueOf(0.0f), Float.valueOf(dimension));
            Pair translationY = new Pair(Float.valueOf(0.0f), Float.valueOf(halfHeight));
            return buildAnimatorSet(scale, translationX, translationY, new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f)));
        }
        scale = new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f));
        translationX = new Pair(Float.valueOf(dimension), Float.valueOf(0.0f));
        Pair translationY = new Pair(Float.valueOf(halfHeight), Float.valueOf(0.0f));
        return buildAnimatorSet(scale, translationX, translationY, new Pair(Float.valueOf(0.0f), Float.valueOf(1.0f)));
    }

    private AnimatorSet buildAnimatorSet(Pair<Float, Float> scale, Pair<Float, Float> translationX, Pair<Float, Float> translationY, Pair<Float, Float> alpha) {
        AnimatorSet animatorSet = new AnimatorSet();
        // All five property animators target the same view and run at the same time. scaleX and
        // scaleY share the same values, so the view scales uniformly.
        animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(this.view, "scaleX", new float[]{((Float) scale.first).floatValue(), ((Float) scale.second).floatValue()}), ObjectAnimator.ofFloat(this.view, "scaleY", new float[]{((Float) scale.first).floatValue(), ((Float) scale.second).floatValue()}), ObjectAnimator.ofFloat(this.view, "translationX", new float[]{((Float) translationX.first).floatValue(), ((Float) translationX.second).floatValue()}), ObjectAnimator.ofFloat(this.view, "translationY", new float[]{((Float) translationY.first).floatValue(), ((Float) translationY.second).floatValue()}), ObjectAnimator.ofFloat(this.view, "alpha", new float[]{((Float) alpha.first).floatValue(), ((Float) alpha.second).floatValue()})});
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.setDuration(200);
        return animatorSet;
    }
}
