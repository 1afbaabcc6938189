package com.shockwave.pdfium.util;

/**
 * Stand-in for PdfiumAndroid's SizeF: a width and height in fractional units.
 */
public class SizeF {
    public final float width;
    public final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
