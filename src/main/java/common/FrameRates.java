package common;

import android.util.Range;

/** Frame-rate ranges with a meaning of their own. */
public final class FrameRates {
    /** No frame rate asked for: the range 0 to 0. */
    public static final Range<Integer> UNSPECIFIED = new Range<>(0, 0);

    private FrameRates() {
    }
}
