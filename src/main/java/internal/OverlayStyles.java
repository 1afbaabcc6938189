package internal;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Typeface;

/**
 * Colours and sizes (in pixels) of the overlay's title, message, button and hint texts, with one
 * typeface for all.
 */
public class OverlayStyles {
    public final int titleColor;
    public final float titleSize;
    public final int messageColor;
    public final float messageSize;
    public final int buttonColor;
    public final float buttonSize;
    public final int hintColor;
    public final float hintSize;
    public final Typeface typeface;

    public OverlayStyles(int titleColor, float titleSize, int messageColor, float messageSize, int buttonColor,
                         float buttonSize, int hintColor, float hintSize, Typeface typeface) {
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.messageColor = messageColor;
        this.messageSize = messageSize;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.hintColor = hintColor;
        this.hintSize = hintSize;
        this.typeface = typeface;
    }

    /**
     * Reads the activity theme's text appearances: large for the title, medium for the message,
     * button for the button and small for the hint; the typeface is the default one.
     */
    public static OverlayStyles fromActivity(Activity activity) {
        int[] title = textAppearance(activity, android.R.attr.textAppearanceLarge);
        int[] message = textAppearance(activity, android.R.attr.textAppearanceMedium);
        int[] button = textAppearance(activity, android.R.attr.textAppearanceButton);
        int[] hint = textAppearance(activity, android.R.attr.textAppearanceSmall);
        return new OverlayStyles(title[0], title[1], message[0], message[1], button[0], button[1], hint[0], hint[1], Typeface.DEFAULT);
    }

    /**
     * The text colour and size of the theme's appearance for the given attribute; 0 where absent.
     */
    private static int[] textAppearance(Activity activity, int appearanceAttr) {
        TypedArray theme = activity.obtainStyledAttributes(new int[]{appearanceAttr});
        int appearance = theme.getResourceId(0, 0);
        theme.recycle();
        TypedArray values = activity.obtainStyledAttributes(appearance, new int[]{android.R.attr.textSize, android.R.attr.textColor});
        int[] result = {values.getColor(1, 0), values.getDimensionPixelSize(0, 0)};
        values.recycle();
        return result;
    }
}
