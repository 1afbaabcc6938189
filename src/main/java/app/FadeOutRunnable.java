/*
 * Fades a viewfinder, a text view and an image view to transparent together over one duration. run
 * builds one ObjectAnimator per view and plays them all as a single AnimatorSet. When the set
 * ends, completion passes to a DeferredActionRunner built around this runnable.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

import java.util.ArrayList;

import o.DeferredActionRunner;
import o.RunOnAnimationEnd;

public final class FadeOutRunnable implements Runnable {
    public final ViewHolder views;
    private long duration;
    public final Runnable endAction;

    public FadeOutRunnable(ViewHolder views, long duration, Runnable endAction) {
        this.views = views;
        // The fade takes the given duration.
        this.duration = duration;
        this.endAction = endAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long duration = this.duration;
        DeferredActionRunner completion = new DeferredActionRunner(this);
        ViewfinderShapeView viewfinderShapeView = this.views.viewfinder;
        TextView textView = this.views.textView;
        ImageView imageView = this.views.imageView;
        ArrayList animators = new ArrayList();
        // The viewfinder starts from an inner alpha of 0.67 rather than full opacity, so
        // ObjectAnimator needs a setInnerAlpha float setter on the shape view.
        Animator animator = ObjectAnimator.ofFloat(viewfinderShapeView, "innerAlpha", 0.67f, 0.0f);
        animator.setDuration(duration);
        animators.add(animator);
        for (View view : new View[]{textView, imageView}) {
            Animator fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
            fadeAnimator.setDuration(duration);
            animators.add(fadeAnimator);
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // The listener sits on the set rather than on any one animator, so completion fires once,
        // after all three animators finish.
        animatorSet.addListener(new RunOnAnimationEnd(completion));
        animatorSet.start();
    }
}
