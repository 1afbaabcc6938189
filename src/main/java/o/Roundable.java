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
     * Whether the content shrinks so the border does not cover it; a drawable without content
     * ignores it.
     */
    default void setScaleContent(boolean scaleContent) {
    }

    /**
     * Whether the border is drawn outside the rounded shape; a drawable that does not support it
     * ignores it.
     */
    default void setBorderOutside(boolean outside) {
    }

    void setPaintFilterBitmap(boolean filterBitmap);

    /**
     * A drawable that has no edge pixels to repeat ignores it.
     */
    default void setEdgeOption(boolean enabled) {
    }
}
