/*
 * TypeEvaluator that animates between two quadrilaterals. It moves each corner linearly and blends
 * the onTransact int as an ARGB color. One result Quadrilateral is reused for every call, so each
 * evaluate overwrites the previous return value, and callers that keep a value must copy it.
 */
package app;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralEvaluator implements TypeEvaluator {
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private final Quadrilateral result = new Quadrilateral();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Quadrilateral quadrilateral = (Quadrilateral) obj;
        Quadrilateral quadrilateral2 = (Quadrilateral) obj2;
        // onTransact is blended with ArgbEvaluator, so each color channel moves on its own instead
        // of the packed int being interpolated as one number.
        Integer num = (Integer) this.argbEvaluator.evaluate(f, quadrilateral.onTransact, quadrilateral2.onTransact);
        // Each corner's delta is (end minus start) times f, then added to the start corner. For
        // example, start x 10, end x 30 and f 0.5 give a delta of 10 and a result x of 20.
        Point2D firstDelta = new Point2D(quadrilateral2.IconCompatParcelizer.x, quadrilateral2.IconCompatParcelizer.y);
        firstDelta.x -= quadrilateral.IconCompatParcelizer.x;
        firstDelta.y -= quadrilateral.IconCompatParcelizer.y;
        firstDelta.x *= f;
        firstDelta.y *= f;
        Point2D secondDelta = new Point2D(quadrilateral2.RemoteActionCompatParcelizer.x, quadrilateral2.RemoteActionCompatParcelizer.y);
        secondDelta.x -= quadrilateral.RemoteActionCompatParcelizer.x;
        secondDelta.y -= quadrilateral.RemoteActionCompatParcelizer.y;
        secondDelta.x *= f;
        secondDelta.y *= f;
        Point2D thirdDelta = new Point2D(quadrilateral2.read.x, quadrilateral2.read.y);
        thirdDelta.x -= quadrilateral.read.x;
        thirdDelta.y -= quadrilateral.read.y;
        thirdDelta.x *= f;
        thirdDelta.y *= f;
        Point2D fourthDelta = new Point2D(quadrilateral2.asBinder.x, quadrilateral2.asBinder.y);
        fourthDelta.x -= quadrilateral.asBinder.x;
        fourthDelta.y -= quadrilateral.asBinder.y;
        fourthDelta.x *= f;
        fourthDelta.y *= f;
        this.result.IconCompatParcelizer = quadrilateral.IconCompatParcelizer.add(firstDelta);
        this.result.RemoteActionCompatParcelizer = quadrilateral.RemoteActionCompatParcelizer.add(secondDelta);
        this.result.read = quadrilateral.read.add(thirdDelta);
        this.result.asBinder = quadrilateral.asBinder.add(fourthDelta);
        this.result.onTransact = num.intValue();
        // asInterface becomes true only when the end has it set and either f is past 0.95 or the
        // start already had it. Nothing here sets it back to false, so once set on the shared
        // result it stays set for later calls.
        if (quadrilateral2.asInterface && (f > 0.95 || quadrilateral.asInterface)) {
            this.result.asInterface = true;
        }
        return this.result;
    }
}
