/*
 * Animation that rotates a view from one angle to another about a centre pivot, optionally as if
 * its width and height were swapped. The constructor computes a translation and a pivot once, and
 * each frame applies them with a linearly interpolated angle.
 */
package o;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class FlipAnimation extends Animation {
    private float dx;
    private float dy;
    private float fromDegrees;
    private float pivotX;
    private float pivotY;
    private float toDegrees;

    public FlipAnimation(float fromDegrees, float toDegrees, float width, float height, boolean swapAxes) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        // When swapping, the offset moves the centre of the height-by-width box onto the original
        // centre. For example, width 200 and height 100 give dx 50 and dy -50.
        if (swapAxes) {
            this.dx = (width - height) * 0.5f;
        } else {
            this.dx = 0.0f;
        }
        if (swapAxes) {
            this.dy = (height - width) * 0.5f;
        } else {
            this.dy = 0.0f;
        }
        if (swapAxes) {
            // The pivot is the centre of the possibly swapped box, so width 200 and height 100
            // with swapping give the pivot (50, 100).
            this.pivotX = 0.5f * height;
        } else {
            this.pivotX = 0.5f * width;
        }
        if (swapAxes) {
            this.pivotY = 0.5f * width;
        } else {
            this.pivotY = 0.5f * height;
        }
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        transformation.getMatrix().preTranslate(this.dx, this.dy);
        // Both calls pre-concatenate, so points are rotated about the pivot first and then
        // shifted. Going from 0 to 90 degrees, interpolatedTime 0.5 gives 45.
        transformation.getMatrix().preRotate(this.fromDegrees + ((this.toDegrees - this.fromDegrees) * interpolatedTime), this.pivotX, this.pivotY);
    }
}
