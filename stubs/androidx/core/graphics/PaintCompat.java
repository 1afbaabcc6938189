package androidx.core.graphics;

import android.graphics.Paint;

/**
 * Stand-in for androidx.core's PaintCompat: asks the platform Paint whether its typeface can draw
 * the string.
 */
public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean hasGlyph(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
