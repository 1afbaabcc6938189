package o;

/**
 * A drawable whose corners can be rounded (or made a circle), with a border and padding.
 */
public interface Roundable {
    void setCircular(boolean circular);

    void setRadii(float[] radii);

    void setBorder(int color, float width);

    void setPadding(float padding);

    /**
     * Whether the content shrinks so the border does not cover it.
     */
    void setScaleContent(boolean scaleContent);

    void setPaintFilterBitmap(boolean filterBitmap);

    void setEdgeOption(boolean enabled);
}
