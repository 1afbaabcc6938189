package com.github.barteksc.pdfviewer.util;

/**
 * Stand-in for AndroidPdfViewer's FitPolicy: which view dimension a page is fitted to.
 */
public enum FitPolicy {
    WIDTH,
    HEIGHT,
    BOTH
}
