package app;

import android.app.Activity;
import android.graphics.Typeface;

import internal.OverlayStyles;

/**
 * What app.ScanOverlay draws its texts with: the colours and sizes (in pixels) of the title, message,
 * button and hint texts with one typeface for all, and the texts it shows in its status and result
 * views. A text left null shows nothing.
 */
public final class ScanOverlaySettings {
    public final int titleColor;
    public final float titleSize;
    public final int messageColor;
    public final float messageSize;
    public final int buttonColor;
    public final float buttonSize;
    public final int hintColor;
    public final float hintSize;
    public final Typeface typeface;
    public final String statusText;
    public final String resultTitle;
    public final String resultSubtitle;
    public final String secondaryResultTitle;
    public final String secondaryResultSubtitle;

    public ScanOverlaySettings(OverlayStyles styles, String statusText, String resultTitle,
                               String resultSubtitle, String secondaryResultTitle,
                               String secondaryResultSubtitle) {
        this.titleColor = styles.titleColor;
        this.titleSize = styles.titleSize;
        this.messageColor = styles.messageColor;
        this.messageSize = styles.messageSize;
        this.buttonColor = styles.buttonColor;
        this.buttonSize = styles.buttonSize;
        this.hintColor = styles.hintColor;
        this.hintSize = styles.hintSize;
        this.typeface = styles.typeface;
        this.statusText = statusText;
        this.resultTitle = resultTitle;
        this.resultSubtitle = resultSubtitle;
        this.secondaryResultTitle = secondaryResultTitle;
        this.secondaryResultSubtitle = secondaryResultSubtitle;
    }

    /**
     * The activity theme's text appearances (as OverlayStyles.fromActivity reads them) and no texts.
     */
    public static ScanOverlaySettings fromActivity(Activity activity) {
        return new ScanOverlaySettings(OverlayStyles.fromActivity(activity), null, null, null, null, null);
    }
}
