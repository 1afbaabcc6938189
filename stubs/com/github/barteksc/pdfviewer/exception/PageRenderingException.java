package com.github.barteksc.pdfviewer.exception;

/**
 * Stand-in for AndroidPdfViewer's PageRenderingException: a page that failed to open, with the
 * cause.
 */
public class PageRenderingException extends Exception {
    private final int page;

    public PageRenderingException(int page, Throwable cause) {
        super(cause);
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
