package com.shockwave.pdfium;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for PdfiumAndroid's PdfiumCore (the native PDF renderer), under the member names the
 * app calls: read(doc) is the page count, RemoteActionCompatParcelizer the page size, read(doc,
 * page) opens a page and onTransact closes the document; the static read is the lock held around
 * native rendering and asBinder the density pages are rendered at. The native library is not
 * served, so Apache PDFBox reads and renders the documents: input that is no PDF fails to open
 * with an IOException, and a page is drawn with java.awt and its pixels copied into the bitmap.
 */
public class PdfiumCore {
    public static final Object read = new Object();

    static {
        // java.awt draws off-screen only; there is no display to open.
        System.setProperty("java.awt.headless", "true");
    }

    public int asBinder = android.util.DisplayMetrics.DENSITY_DEFAULT;

    /** The opened pages by the pointer read(doc, page) handed out. */
    private final Map<Long, OpenPage> openPages = new ConcurrentHashMap<>();
    private long nextPagePointer = 1;

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // The stream is left open: the descriptor stays the document's until onTransact closes it.
        return new PdfDocument(fd, Loader.loadPDF(new RandomAccessReadBuffer(new FileInputStream(fd.getFileDescriptor())), password == null ? "" : password));
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(null, Loader.loadPDF(data, password == null ? "" : password));
    }

    public int read(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    /**
     * The page's size as shown (turned pages swap their sides), in pixels at asBinder dots per inch.
     */
    public Size RemoteActionCompatParcelizer(PdfDocument doc, int pageIndex) {
        PDRectangle box = shownBox(doc.document.getPage(pageIndex));
        return new Size((int) (box.getWidth() * asBinder / 72), (int) (box.getHeight() * asBinder / 72));
    }

    /** The page's crop box in points, its sides swapped when the page is shown turned a quarter. */
    private static PDRectangle shownBox(PDPage page) {
        PDRectangle box = page.getCropBox();
        return page.getRotation() % 180 == 0 ? box : new PDRectangle(box.getHeight(), box.getWidth());
    }

    /**
     * Opens the page once and returns its pointer; a page the document does not have throws.
     */
    public synchronized long read(PdfDocument doc, int pageIndex) {
        Long pointer = doc.nativePagePointers.get(pageIndex);
        if (pointer == null) {
            doc.document.getPage(pageIndex);
            pointer = nextPagePointer++;
            openPages.put(pointer, new OpenPage(doc, pageIndex));
            doc.nativePagePointers.put(pageIndex, pointer);
        }
        return pointer;
    }

    public void onTransact(PdfDocument doc) {
        openPages.values().removeIf(page -> page.doc == doc);
        try {
            doc.document.close();
        } catch (IOException ignored) {
        }
        ParcelFileDescriptor fd = doc.parcelFileDescriptor;
        doc.parcelFileDescriptor = null;
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Draws the page scaled to drawSizeX x drawSizeY on white, with its top left corner at
     * (startX, startY) of the bitmap; what falls outside the bitmap is cut off.
     */
    public void nativeRenderPageBitmap(long pagePtr, Bitmap bitmap, int dpi, int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) throws IOException {
        OpenPage page = openPages.get(pagePtr);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            graphics.translate(startX, startY);
            graphics.setBackground(Color.WHITE);
            graphics.clearRect(0, 0, drawSizeX, drawSizeY);
            PDRectangle box = shownBox(page.doc.document.getPage(page.index));
            page.doc.renderer.setAnnotationsFilter(annotation -> renderAnnot);
            page.doc.renderer.renderPageToGraphics(page.index, graphics, drawSizeX / box.getWidth(), drawSizeY / box.getHeight());
        } finally {
            graphics.dispose();
        }
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static final class OpenPage {
        final PdfDocument doc;
        final int index;

        OpenPage(PdfDocument doc, int index) {
            this.doc = doc;
            this.index = index;
        }
    }
}
