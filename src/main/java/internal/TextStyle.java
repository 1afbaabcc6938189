package internal;

import android.graphics.Typeface;

/**
 * How one kind of overlay text is drawn: colour, size in pixels and typeface.
 */
public final class TextStyle {
    public final int color;
    public final float size;
    public final Typeface typeface;

    public TextStyle(int color, float size, Typeface typeface) {
        this.color = color;
        this.size = size;
        this.typeface = typeface;
    }

}
