/*
 * Stateless singleton that reads the four safe-area insets of a DisplayCutout, with one accessor
 * per edge. Each accessor first checks its argument with Intrinsics.checkNotNull, so a null cutout
 * fails at that check and never reaches the platform call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.DisplayCutout;

public final class DisplayCutoutInsets {
    public static final DisplayCutoutInsets INSTANCE = new DisplayCutoutInsets();

    private DisplayCutoutInsets() {
    }

    public final int getLeftInset(DisplayCutout displayCutout) {
        Intrinsics.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }

    public final int getTopInset(DisplayCutout displayCutout) {
        Intrinsics.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }

    public final int getRightInset(DisplayCutout displayCutout) {
        Intrinsics.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int getBottomInset(DisplayCutout displayCutout) {
        Intrinsics.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
