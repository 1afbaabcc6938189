/*
 * Feeds each frame of a float animation into a pulse's alphaProgress and asks the owning view to
 * redraw, so FindAddress.draw picks up the new fade level on its next pass.
 */
package o;

import android.animation.ValueAnimator;

final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private FindAddress.Pulse pulse;

    private FindAddress view;

    AlphaUpdateListener(FindAddress.Pulse pulse, FindAddress findAddress) {
        this.pulse = pulse;
        this.view = findAddress;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.pulse.alphaProgress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.view.postInvalidate();
    }
}
