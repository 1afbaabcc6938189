package com.shockwave.pdfium.util;

/**
 * Stand-in for PdfiumAndroid's Size: a width and height in whole units.
 */
public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
