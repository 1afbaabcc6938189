/*
 * Mutable holder of drawing objects (matrices, paths, paints and a typeface) kept in public fields
 * that its users read and write directly.
 */
package scanner;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

public final class OverlayStyle {
    /**
     * Eight zero floats in one static array shared by every instance; the reference is final but
     * the contents are not.
     */
    public static final float[] ZERO_VALUES = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
    public Matrix frameMatrix;
    public Path framePath;
    public Path cornerPath;
    public Path outlinePath;
    public Path clipPath;
    public Paint fillPaint;
    public Paint strokePaint;
    public Matrix cornerMatrix;
    public Path maskPath;
    public Matrix scaleMatrix;
    public Typeface typeface;
    public Matrix rotationMatrix;
    public Matrix translationMatrix;
    public Path arrowPath;
    public Matrix inverseMatrix;
    public Path linePath;
    public Matrix viewMatrix;
    public Matrix drawMatrix;
    public Paint textPaint;
    public Path shapePath;
    public Matrix shaderMatrix;
    /**
     * Starts false, and every object field starts null; nothing in this class assigns them, so
     * users set both the objects and this flag.
     */
    public boolean initialized;
    public Paint shadowPaint;
    public Paint glowPaint;
    public Matrix textMatrix;
    public Paint cornerPaint;
    public Matrix iconMatrix;
    public Path borderPath;
    public Path guidePath;
    public Paint backgroundPaint;
    public Matrix animationMatrix;
    public Paint highlightPaint;
    public Paint outlinePaint;
    public Paint labelPaint;
    public Paint iconPaint;
    public Paint linePaint;
}
