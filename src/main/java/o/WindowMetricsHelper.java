/*
 * Reads window geometry from the WindowManager system service of a given context: the current
 * window's bounds and insets, or the largest bounds the window could take. computeWindowMetrics
 * bundles the current bounds with insets converted to WindowInsetsCompat, while each other method
 * returns a single piece. Every call queries the service afresh, and nothing is cached.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsCompat;

import app.WindowMetricsInfo;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    private WindowMetricsHelper() {
    }

    public final WindowMetricsInfo computeWindowMetrics(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // getSystemService can return null, and the next line would then throw
        // NullPointerException.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // getCurrentWindowMetrics is called once here for the insets and again below for the
        // bounds. If the window changes in between, the two values come from separate snapshots.
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowManager.getCurrentWindowMetrics().getWindowInsets());
        Intrinsics.checkNotNullExpressionValue(windowInsetsCompat, "");
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return new WindowMetricsInfo(bounds, windowInsetsCompat);
    }

    public final Rect getCurrentBounds(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Rect bounds = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }

    public final Rect getMaximumBounds(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Maximum metrics give the largest bounds the window could reach, such as the full
        // display, whatever its current size.
        Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }

    public final WindowInsetsCompat getWindowInsets(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        Intrinsics.checkNotNullExpressionValue(windowInsets, "");
        // Converts the platform insets to the AndroidX compat type, which is what this method
        // returns.
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets);
        Intrinsics.checkNotNullExpressionValue(windowInsetsCompat, "");
        return windowInsetsCompat;
    }
}
