/*
 * Maps an input in [0, 1] onto a piecewise-linear curve through evenly spaced sample values,
 * clamping inputs outside that range to 0 or 1.
 */
package o;

import android.view.animation.Interpolator;

abstract class ArrayInterpolator implements Interpolator {
    private final float step;

    private final float[] values;

    protected ArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0F / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0F)
            return 1.0F; 
        if (input <= 0.0F)
            return 0.0F; 
        // index of the segment that contains the input
        int i = Math.min((int)((this.values.length - 1) * input), this.values.length - 2);
        float start = this.values[i];
        // Linear blend inside segment i; with 5 values step is 0.25, so input 0.6 gives i = 2 and
        // lands 0.4 of the way from values[2] to values[3].
        return start + (input - i * this.step) / this.step * (this.values[i + 1] - start);
    }
}
