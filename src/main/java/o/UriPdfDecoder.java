/*
 * Opens a PDF read-only from a content Uri: the context's ContentResolver supplies a file
 * descriptor, which PdfiumCore opens with the given password.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public final class UriPdfDecoder implements PdfDecoder {
    private Uri uri;

    public UriPdfDecoder(Uri uri) {
        this.uri = uri;
    }

    @Override // o.PdfDecoder
    public final PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        return pdfiumCore.newDocument(context.getContentResolver().openFileDescriptor(this.uri, "r"), password);
    }
}
