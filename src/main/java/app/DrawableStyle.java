package app;

/**
 * How the drawables of a hierarchy are rounded: by painting an overlay colour around the rounded
 * shape of the whole hierarchy, or by rounding each image itself.
 */
public final class DrawableStyle {
    public enum Method {
        OVERLAY_COLOR,
        BITMAP_ONLY
    }

    public Method method = Method.BITMAP_ONLY;
    public boolean circular;
    /** Eight radii, two per corner, or null for square corners. */
    public float[] radii;
    public int overlayColor;
    public int borderColor;
    public float borderWidth;
    public float padding;
    public boolean scaleContent;
    public boolean paintFilterBitmap;

    final void applyTo(o.Roundable roundable) {
        roundable.setCircular(this.circular);
        roundable.setRadii(this.radii);
        roundable.setBorder(this.borderColor, this.borderWidth);
        roundable.setPadding(this.padding);
        roundable.setScaleContent(this.scaleContent);
        roundable.setPaintFilterBitmap(this.paintFilterBitmap);
    }
}
