/*
 * Animates a ColorPair by blending its two colors separately.
 */
package scanner;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

public final class PairEvaluator implements TypeEvaluator {
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        ColorPair start = (ColorPair) startValue;
        ColorPair end = (ColorPair) endValue;
        // ArgbEvaluator interpolates per ARGB channel, so fraction 0 gives the start colors and 1
        // the end colors. Values that are not ColorPair fail the casts with ClassCastException.
        return new ColorPair(((Integer) this.argbEvaluator.evaluate(fraction, start.primaryColor, end.primaryColor)).intValue(), ((Integer) this.argbEvaluator.evaluate(fraction, start.secondaryColor, end.secondaryColor)).intValue());
    }
}
