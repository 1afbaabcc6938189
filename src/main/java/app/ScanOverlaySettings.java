package app;

import internal.OverlayStyles;

/**
 * What app.ScanOverlay draws its texts with: the colours and sizes (in pixels) of the title, message,
 * button and hint texts with one typeface for all, and the texts it shows in its status and result
 * views. A text left null shows nothing.
 */
public final class ScanOverlaySettings extends OverlayStyles {
    public final String statusText;
    public final String resultTitle;
    public final String resultSubtitle;
    public final String secondaryResultTitle;
    public final String secondaryResultSubtitle;

    public ScanOverlaySettings(OverlayStyles styles, String statusText, String resultTitle,
                               String resultSubtitle, String secondaryResultTitle,
                               String secondaryResultSubtitle) {
        super(styles.titleColor, styles.titleSize, styles.messageColor, styles.messageSize, styles.buttonColor,
              styles.buttonSize, styles.hintColor, styles.hintSize, styles.typeface);
        this.statusText = statusText;
        this.resultTitle = resultTitle;
        this.resultSubtitle = resultSubtitle;
        this.secondaryResultTitle = secondaryResultTitle;
        this.secondaryResultSubtitle = secondaryResultSubtitle;
    }
}
