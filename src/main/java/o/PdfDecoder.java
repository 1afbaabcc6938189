/*
 * Abstracts where a PDF comes from: each implementation opens a PdfDocument through the given
 * PdfiumCore and password.
 */
package o;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface PdfDecoder {
    PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
