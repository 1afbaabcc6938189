package androidx.core.view;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Stand-in for androidx.core's WindowInsetsCompat: wraps the platform WindowInsets (or none, when
 * built empty). Only the called members are here.
 */
public class WindowInsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(this.insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return this.insets == null ? 0 : this.insets.hashCode();
    }

    /**
     * Builds insets; with nothing set, the result carries no insets.
     */
    public static final class Builder {
        public WindowInsetsCompat build() {
            return new WindowInsetsCompat(null);
        }
    }
}
