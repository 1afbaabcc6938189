package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PdfiumAndroid's PdfDocument: an opened document, holding the file it was read from
 * and the native pointers of its opened pages by page index.
 */
public final class PdfDocument {
    public final Map<Integer, Long> nativePagePointers = new HashMap<>();
    ParcelFileDescriptor parcelFileDescriptor;

    PdfDocument(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
