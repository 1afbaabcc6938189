package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for AndroidPdfViewer's OnRenderListener: told once, when the first page part is shown.
 */
public interface OnRenderListener {
    void onInitiallyRendered(int nbPages);
}
