package app;

/**
 * A drawable whose corners can be rounded (or made a circle) and that can carry a border.
 */
public interface Rounded {
    void setCircle(boolean circle);

    void setRadii(float[] radii);

    void setBorder(int color, float width);

    void setPadding(float padding);

    void setBorderOutside(boolean outside);

    void setPaintFilterBitmap(boolean filter);
}
