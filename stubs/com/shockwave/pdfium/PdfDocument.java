package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PdfiumAndroid's PdfDocument: an opened document, holding the file it was read from,
 * the PDFBox document and renderer that do the work, and the pointers of its opened pages by page
 * index.
 */
public final class PdfDocument {
    public final Map<Integer, Long> nativePagePointers = new HashMap<>();
    ParcelFileDescriptor parcelFileDescriptor;
    final PDDocument document;
    final PDFRenderer renderer;

    PdfDocument(ParcelFileDescriptor parcelFileDescriptor, PDDocument document) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.document = document;
        this.renderer = new PDFRenderer(document);
    }
}
