package com.microblink.blinkid.geometry;

/**
 * Stand-in for the Microblink SDK's Rectangle: a region given as fractions of the frame. read()
 * gives the whole frame.
 */
public class Rectangle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Rectangle(android.os.Parcel parcel) {
        this(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
    }

    public static Rectangle read() {
        return new Rectangle(0.0f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * The same region given by its edges (left, top, right, bottom).
     */
    public static Rectangle fromRectF(android.graphics.RectF rect) {
        return new Rectangle(rect.left, rect.top, rect.width(), rect.height());
    }
}
