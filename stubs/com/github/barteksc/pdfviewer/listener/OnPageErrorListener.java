package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for AndroidPdfViewer's OnPageErrorListener: a page that failed to open or render.
 */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
