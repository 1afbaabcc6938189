/*
 * Named preset sizes, plus helpers that compare sizes by pixel area.
 */
package app;

import android.util.Size;

public final class Resolutions {
    public static final Size FOUR_THREE_FULL_HD = new Size(1920, 1440);
    public static final Size FULL_HD = new Size(1920, 1080);
    public static final Size HD_720 = new Size(1280, 720);
    public static final Size QVGA = new Size(320, 240);
    public static final Size VGA = new Size(640, 480);
    public static final Size WIDE_480 = new Size(720, 480);
    public static final Size ZERO = new Size(0, 0);

    public static int area(Size size) {
        // Width times height as an int; for example, 1920 x 1440 gives 2764800.
        return size.getWidth() * size.getHeight();
    }

    /**
     * Compares area only, so 640x480 counts as smaller than 720x480 whatever the shape.
     */
    public static boolean isSmaller(Size size, Size size2) {
        return area(size) < area(size2);
    }
}
