package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for AndroidPdfViewer's OnLoadCompleteListener: the document is loaded, with its page
 * count.
 */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
