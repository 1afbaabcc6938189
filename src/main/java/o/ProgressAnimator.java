/*
 * Builds one AnimatorSet that plays two 600 ms ValueAnimators from 0 to 1 at the same time. Each
 * animator gets its own update listener, built from this object and the chart passed to the
 * constructor. The progress, lastProgress and step fields start at zero.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class ProgressAnimator {
    
    final AnimatorSet animatorSet;
    float progress = 0.0f;
    float lastProgress = 0.0f;
    int step = 0;

    ProgressAnimator(getTemperatureHardCoded trendChart) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setDuration(600);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.addUpdateListener(new getFirstDayOfWeek(this, trendChart));
        // Unlike the first animator, this one sets no interpolator, so it keeps the platform
        // default rather than a linear curve.
        final ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat2.setDuration(600);
        ofFloat2.addUpdateListener(new LocalePreferences1(this, trendChart));
        (this.animatorSet = new AnimatorSet()).playTogether(ofFloat2, ofFloat);
    }
}
