/*
 * Value object that pairs a window's bounds with its insets. The constructors that take a Rect
 * wrap it in WindowBounds, and when no insets are given they use an empty WindowInsetsCompat built
 * from a fresh Builder. toRect copies the four edges back into a new Rect, and equals, hashCode
 * and toString all use both fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

import androidx.core.view.WindowInsetsCompat;

public final class WindowMetricsInfo {
    public final WindowBounds bounds;
    private final WindowInsetsCompat windowInsetsCompat;

    public WindowMetricsInfo(WindowBounds bounds, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(bounds, "");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        this.bounds = bounds;
        this.windowInsetsCompat = windowInsetsCompat;
    }

    public WindowMetricsInfo(Rect rect) {
        this(rect, new WindowInsetsCompat.Builder().build());
    }

    public WindowMetricsInfo(Rect rect, WindowInsetsCompat windowInsetsCompat) {
        this(new WindowBounds(rect), windowInsetsCompat);
    }

    public final Rect toRect() {
        WindowBounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics( ");
        sb.append("bounds=");
        sb.append(this.bounds);
        sb.append(", windowInsetsCompat=");
        sb.append(this.windowInsetsCompat);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so null or any other type yields false before the cast
        // below.
        if (!Intrinsics.areEqual((Object) getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull(obj, "");
        WindowMetricsInfo other = (WindowMetricsInfo) obj;
        if (!Intrinsics.areEqual((Object) this.bounds, (Object) other.bounds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.windowInsetsCompat, (Object) other.windowInsetsCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination that is consistent with equals; for example, a bounds
        // hash of 2 and an insets hash of 5 give 2 * 31 + 5 = 67.
        return (this.bounds.hashCode() * 31) + this.windowInsetsCompat.hashCode();
    }
}
