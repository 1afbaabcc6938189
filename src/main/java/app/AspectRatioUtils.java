/*
 * Ranks candidate aspect ratios against a target ratio and checks whether a size can stand for a
 * ratio. RatioComparator maps each ratio to a rectangle scaled to the default ratio's box and
 * compares the rectangles against the target's. The static checks accept a size whose reduced
 * ratio matches exactly. Otherwise the size must reach a minimum area, and its sides must be
 * multiples of 16 that round from the ratio.
 */
package app;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;

public final class AspectRatioUtils {
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);

    /**
     * Prefers ratios whose rectangle covers the target's (smallest area first),
     * then those with the largest overlap with the target.
     */
    public static final class RatioComparator implements Comparator<Rational> {
        private final Rational target;
        private final RectF targetRect;
        private final Rational defaultRatio;

        public RatioComparator(Rational rational, Rational rational2) {
            this.target = rational;
            // defaultRatio must be set before toRect runs on the next line, because toRect reads
            // it; a null second argument falls back to 4:3.
            this.defaultRatio = rational2 != null ? rational2 : new Rational(4, 3);
            this.targetRect = toRect(rational);
        }

        /**
         * Fits the ratio inside the default box with one side matching. With default 4:3, 16:9
         * gives 4 x 2.25 and 9:16 gives 1.6875 x 3.
         */
        private RectF toRect(Rational rational) {
            if (rational.floatValue() == this.defaultRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, this.defaultRatio.getNumerator(), this.defaultRatio.getDenominator());
            }
            if (rational.floatValue() > this.defaultRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, this.defaultRatio.getNumerator(), (float) rational.getDenominator() * this.defaultRatio.getNumerator() / rational.getNumerator());
            }
            return new RectF(0.0f, 0.0f, (float) rational.getNumerator() * this.defaultRatio.getDenominator() / rational.getDenominator(), this.defaultRatio.getDenominator());
        }

        /**
         * A negative result sorts the first ratio earlier; equal ratios short-circuit to 0.
         */
        public final int compareRatios(Rational rational, Rational rational2) {
            if (rational.equals(rational2)) {
                return 0;
            }
            RectF rect = toRect(rational);
            RectF rect2 = toRect(rational2);
            boolean fitsWithin = fitsWithin(rect, this.targetRect);
            boolean fitsWithin2 = fitsWithin(rect2, this.targetRect);
            if (fitsWithin && fitsWithin2) {
                return (int) Math.signum(area(rect) - area(rect2));
            }
            if (fitsWithin) {
                return -1;
            }
            if (fitsWithin2) {
                return 1;
            }
            // Negated so larger overlap sorts first. With target 4:3 (rect 4x3), 16:9 overlaps 9
            // and 9:16 about 5.06, so 16:9 ranks ahead.
            return -((int) Math.signum(overlapArea(rect, this.targetRect) - overlapArea(rect2, this.targetRect)));
        }

        /**
         * True when the first rectangle is at least as wide and as tall as the second.
         */
        private boolean fitsWithin(RectF rectF, RectF rectF2) {
            return rectF.width() >= rectF2.width() && rectF.height() >= rectF2.height();
        }

        private float area(RectF rectF) {
            return rectF.width() * rectF.height();
        }

        private float overlapArea(RectF rectF, RectF rectF2) {
            return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
        }

        @Override // java.util.Comparator
        public final int compare(Rational rational, Rational rational2) {
            return compareRatios(rational, rational2);
        }
    }

    public static boolean isRatioSupported(Size size, Rational rational) {
        return isWithinMaxSize(size, rational, Resolutions.VGA);
    }

    /**
     * size2 acts as a minimum area; isRatioSupported passes VGA.
     */
    public static boolean isWithinMaxSize(Size size, Rational rational, Size size2) {
        if (rational == null) {
            return false;
        }
        // Android's Rational keeps reduced form, so 1920x1080 equals 16:9 here.
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        return Resolutions.area(size) >= Resolutions.area(size2) && isBlockAligned(size, rational);
    }

    // Checks whether the size could come from the ratio after rounding sides to multiples of 16.
    private static boolean isBlockAligned(Size size, Rational rational) {
        boolean isNearRatio;
        int width = size.getWidth();
        int height = size.getHeight();
        int denominator = rational.getDenominator();
        Rational rational2 = new Rational(denominator, rational.getNumerator());
        // When both sides are multiples of 16, either side may be the rounded one. The code first
        // tries height minus 16 against width, then width minus 16 against height with the
        // inverted ratio. Example for 1920x1088 at 16:9: 1072*16/9 is about 1905.8, which lies
        // inside (1904, 1936), so the size is accepted.
        if (width % 16 == 0 && height % 16 == 0) {
            if (!isNearRatio(Math.max(0, height - 16), width, rational)) {
                width -= 16;
                isNearRatio = isNearRatio(Math.max(0, width), height, rational2);
            } else {
                isNearRatio = true;
            }
            if (!isNearRatio) {
                return false;
            }
            return true;
        }
        // Each branch passes the side that is a multiple of 16 as isNearRatio's second argument to
        // meet its precondition.
        if (width % 16 == 0) {
            return isNearRatio(height, width, rational);
        }
        if (height % 16 == 0) {
            return isNearRatio(width, height, rational2);
        }
        return false;
    }

    /**
     * The first value scaled by the ratio must fall strictly within 16 of the second. The lower
     * bound is clamped at 0, and a second value that is not a multiple of 16 throws
     * IllegalArgumentException.
     */
    private static boolean isNearRatio(int i, int i2, Rational rational) {
        androidx.core.util.Preconditions.checkArgument(i2 % 16 == 0);
        double numerator = (double) (i * rational.getNumerator()) / rational.getDenominator();
        return numerator > ((double) Math.max(0, i2 + (-16))) && numerator < ((double) (i2 + 16));
    }
}
