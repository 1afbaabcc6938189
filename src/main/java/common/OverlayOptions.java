package common;

import android.os.Parcelable;

/**
 * What an OverlayUISettings reads from its bundle for the overlay: the stored strings (null when
 * none were stored) and the overlay style (0 when unset).
 */
public final class OverlayOptions {
    public final Parcelable strings;
    public final int style;

    public OverlayOptions(Parcelable strings, int style) {
        this.strings = strings;
        this.style = style;
    }
}
