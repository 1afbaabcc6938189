/*
 * Draws a filled, anti-aliased circle whose opacity and size follow a Pulse animation.
 * setup(color) must run before the view is drawn, because it creates the paint and the Pulse that
 * draw reads. AlphaUpdateListener writes alphaProgress and reposts invalidation, and draw turns
 * alphaProgress and radius into paint alpha and a circle radius scaled by canvas height. Nothing
 * here starts the animator set; callers start pulse.animatorSet.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class FindAddress extends View {
    private Paint paint;

    public Pulse pulse;

    private int baseAlpha;

    private PointF relativeCenter;

    public FindAddress(Context context) {
        this(context, null, 0);
    }

    public FindAddress(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FindAddress(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        float centerX;
        float centerY;
        super.draw(canvas);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        PointF center = this.relativeCenter;
        // Without a valid relative center (0..1 on both axes) the circle is drawn in the middle.
        if (center == null || center.x < 0.0f || this.relativeCenter.x > 1.0f || this.relativeCenter.y < 0.0f || this.relativeCenter.y > 1.0f) {
            centerX = width / 2.0f;
            centerY = height / 2.0f;
        } else {
            // A relative center is a fraction of the canvas, e.g. (0.25, 0.5) on a 400 by 800
            // canvas puts the circle at (100, 400).
            centerX = ((float) width) * this.relativeCenter.x;
            centerY = ((float) height) * this.relativeCenter.y;
        }
        // At most half the color's own alpha is used: base alpha 255 and progress 1 give (int)
        // 127.5 = 127.
        this.paint.setAlpha((int) (((float) this.baseAlpha) * this.pulse.alphaProgress / 2.0f));
        // The radius is a fraction of canvas height, e.g. height 800 and radius 0.5 give 400
        // pixels.
        canvas.drawCircle(centerX, centerY, ((float) canvas.getHeight()) * this.pulse.radius, this.paint);
    }

    public final class Pulse {
        public float alphaProgress = 0.0f;

        public float radius = 0.0f;

        public final AnimatorSet animatorSet;

        /**
         * Measured from the start of the set, fade-in runs from 400 to 600 ms, fade-out from 600
         * to 800 ms, and the radius animation from 400 to 800 ms.
         */
        Pulse() {
            ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(200L);
            fadeInAnimator.setStartDelay(400L);
            fadeInAnimator.addUpdateListener(new AlphaUpdateListener(this, FindAddress.this));
            ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(200L);
            fadeOutAnimator.setStartDelay(600L);
            fadeOutAnimator.addUpdateListener(new FadeOutListener(this, FindAddress.this));
            ValueAnimator radiusAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(400L);
            radiusAnimator.setInterpolator(new PulseInterpolator());
            radiusAnimator.setStartDelay(400L);
            radiusAnimator.addUpdateListener(new RadiusGrowListener(this, FindAddress.this));
            this.animatorSet = new AnimatorSet();
            this.animatorSet.playTogether(fadeInAnimator, fadeOutAnimator, radiusAnimator);
        }
    }

    public void setRelativeCenter(PointF pointF) {
        this.relativeCenter = pointF;
    }

    public void setup(int i) {
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(i);
        this.paint.setAntiAlias(true);
        this.baseAlpha = this.paint.getAlpha();
        this.pulse = new Pulse();
    }
}
