/*
 * Animation listener that clears the owner's animating flag when an animation ends. Start and
 * repeat events are ignored.
 */
package o;

import android.view.animation.Animation;

final class FlagResetListener implements Animation.AnimationListener {
    private AnimatedItem owner;

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    FlagResetListener(AnimatedItem owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The flag is reset only at the end, so it stays set for the full run of the animation.
        this.owner.animating = false;
    }
}
