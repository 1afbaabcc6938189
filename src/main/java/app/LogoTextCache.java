package app;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Drawing objects for the logo's wordmark, allocated on the first draw and reused afterwards.
 */
final class LogoTextCache {
    static final float[] points = new float[2];
    Paint basePaint;
    Matrix canvasMatrix;
    Matrix eighthGlyphMatrix;
    Paint eighthGlyphPaint;
    Path eighthGlyphPath;
    Matrix fifthGlyphMatrix;
    Paint fifthGlyphPaint;
    Path fifthGlyphPath;
    Matrix firstGlyphMatrix;
    Paint firstGlyphPaint;
    Path firstGlyphPath;
    Matrix fourthGlyphMatrix;
    Paint fourthGlyphPaint;
    Path fourthGlyphPath;
    Matrix groupMatrix;
    Paint groupPaint;
    boolean initialized;
    Matrix ninthGlyphMatrix;
    Paint ninthGlyphPaint;
    Path ninthGlyphPath;
    Matrix secondGlyphMatrix;
    Paint secondGlyphPaint;
    Path secondGlyphPath;
    Matrix seventhGlyphMatrix;
    Paint seventhGlyphPaint;
    Path seventhGlyphPath;
    Matrix sixthGlyphMatrix;
    Paint sixthGlyphPaint;
    Path sixthGlyphPath;
    Matrix tenthGlyphMatrix;
    Paint tenthGlyphPaint;
    Path tenthGlyphPath;
    Matrix thirdGlyphMatrix;
    Paint thirdGlyphPaint;
    Path thirdGlyphPath;
    Typeface typeface;
}
