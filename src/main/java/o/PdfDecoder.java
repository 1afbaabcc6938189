package o;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * Opens a PDF with pdfium from some source, using the given password.
 */
public interface PdfDecoder {
    OpenedDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
