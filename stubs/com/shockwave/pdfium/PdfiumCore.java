package com.shockwave.pdfium;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.IOException;

/**
 * Stand-in for PdfiumAndroid's PdfiumCore (the native PDF renderer), under the member names the
 * app calls: read(doc) is the page count, RemoteActionCompatParcelizer the page size, read(doc,
 * page) opens a page and onTransact closes the document; the static read is the lock held around
 * native rendering and asBinder the density pages are rendered at. Without the native library a
 * document opens with no pages and rendering leaves the bitmap as it is.
 */
public class PdfiumCore {
    public static final Object read = new Object();

    public int asBinder = android.util.DisplayMetrics.DENSITY_DEFAULT;

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return new PdfDocument(fd);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(null);
    }

    public int read(PdfDocument doc) {
        return 0;
    }

    public Size RemoteActionCompatParcelizer(PdfDocument doc, int pageIndex) {
        return new Size(0, 0);
    }

    public long read(PdfDocument doc, int pageIndex) {
        throw new IllegalArgumentException("Page " + pageIndex + " does not exist");
    }

    public void onTransact(PdfDocument doc) {
        ParcelFileDescriptor fd = doc.parcelFileDescriptor;
        doc.parcelFileDescriptor = null;
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void nativeRenderPageBitmap(long pagePtr, Bitmap bitmap, int dpi, int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
    }
}
