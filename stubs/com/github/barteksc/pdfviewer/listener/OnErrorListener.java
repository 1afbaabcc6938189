package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for AndroidPdfViewer's OnErrorListener: the document failed to load.
 */
public interface OnErrorListener {
    void onError(Throwable t);
}
