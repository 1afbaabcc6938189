/*
 * Opens a PDF through PdfiumCore from the byte array given at construction, and passes the string
 * argument to newDocument unchanged.
 */
package o;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public final class ByteArrayDocumentSource implements PdfDecoder {
    private byte[] data;

    public ByteArrayDocumentSource(byte[] data) {
        this.data = data;
    }

    @Override
    public final PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String str) throws IOException {
        return pdfiumCore.newDocument(this.data, str);
    }
}
