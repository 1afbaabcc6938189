/*
 * Starts each animation on the view at the same index in the holder, pairing the list and the
 * array by position.
 */
package app;

import android.view.animation.Animation;

import java.util.ArrayList;

final class StartAnimationsRunnable implements Runnable {
    private AnimatedViewHolder holder;
    private ArrayList animations;

    StartAnimationsRunnable(AnimatedViewHolder holder, ArrayList animations) {
        this.holder = holder;
        this.animations = animations;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The holder's views array must be at least as long as the list, or the indexing throws.
        for (int i = 0; i < this.animations.size(); i++) {
            this.holder.views[i].startAnimation((Animation) this.animations.get(i));
        }
    }
}
