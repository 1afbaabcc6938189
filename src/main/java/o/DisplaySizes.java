/*
 * Stateless singleton that null-checks both arguments and then has the display write its real size
 * into the caller's Point; nothing is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;
import android.view.Display;

public final class DisplaySizes {
    public static final DisplaySizes INSTANCE = new DisplaySizes();

    private DisplaySizes() {
    }

    public final void getDisplayRealSize(Display display, Point point) {
        Intrinsics.checkNotNull(display, "");
        Intrinsics.checkNotNull(point, "");
        display.getRealSize(point);
    }
}
