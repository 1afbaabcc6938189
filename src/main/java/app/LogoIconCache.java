package app;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Drawing objects for the logo's icon, allocated on the first draw and reused afterwards.
 */
final class LogoIconCache {
    static final float[] points = new float[2];
    Paint basePaint;
    Matrix canvasMatrix;
    Matrix groupMatrix;
    Paint groupPaint;
    boolean initialized;
    Matrix shapeMatrix;
    Paint shapePaint;
    Path shapePath;
    Typeface typeface;
}
