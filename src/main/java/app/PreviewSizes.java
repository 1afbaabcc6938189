package app;

import android.util.Size;

/**
 * The preview size and the size and format of the second image output of a Camera2 manager. The
 * preview size is picked among the camera's output sizes to fit the view; the second output's
 * size and format stay unset until a caller sets them.
 */
public final class PreviewSizes {
    public Size previewSize;
    public Size secondarySize;
    public int secondaryFormat;

    public PreviewSizes(DeviceQuirks quirks) {
    }

    /** Picks the preview size among sizes for a view of width x height. */
    public final void select(Size[] sizes, int width, int height) {
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        Size fitting = null;
        Size smallest = null;
        for (Size size : sizes) {
            int area = size.getWidth() * size.getHeight();
            if (smallest == null || area < smallest.getWidth() * smallest.getHeight()) {
                smallest = size;
            }
            if (Math.max(size.getWidth(), size.getHeight()) <= longSide && Math.min(size.getWidth(), size.getHeight()) <= shortSide
                    && (fitting == null || area > fitting.getWidth() * fitting.getHeight())) {
                fitting = size;
            }
        }
        this.previewSize = fitting != null ? fitting : smallest != null ? smallest : new Size(longSide, shortSide);
    }
}
