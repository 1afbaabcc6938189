package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

/**
 * Stand-in for PdfiumAndroid's PdfDocument: an opened document, holding the file it was read from.
 */
public final class PdfDocument {
    ParcelFileDescriptor parcelFileDescriptor;

    PdfDocument(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
