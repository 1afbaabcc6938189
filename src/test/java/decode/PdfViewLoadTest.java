package decode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.ByteArrayDocumentSource;
import o.PageSizeScaler;
import o.PdfDecoder;
import o.PdfView;
import o.UriPdfDecoder;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViewLoadTest {

    /** A PDF whose pages have the given sizes in points; the left half of each page is black. */
    private static byte[] pdf(int[]... pageSizes) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (int[] size : pageSizes) {
                PDPage page = new PDPage(new PDRectangle(size[0], size[1]));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.addRect(0, 0, size[0] / 2f, size[1]);
                    content.fill();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    /** Loads source into a new view, whose listeners write what they hear into heard. */
    private static PdfView load(PdfDecoder source, List<String> heard) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PdfView view = new PdfView(activity, null);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        PdfFile callbacks = new PdfFile();
        callbacks.onLoadCompleteListener = pages -> heard.add("load " + pages);
        callbacks.renderedPageListener = pages -> heard.add("rendered " + pages);
        callbacks.onErrorListener = error -> heard.add(error.getClass().getSimpleName());
        view.load(source, null, callbacks);
        for (int i = 0; i < 500 && (heard.isEmpty() || view.state == PdfView.State.LOADED && view.pageLayout.pageCount > 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    /** The start page's bitmap is fitted to the view's width by PageSizeScaler and drawn. */
    private static void assertStartPage(PdfView view, Size widest, Size tallest, Size page) {
        SizeF span = new PageSizeScaler(FitPolicy.WIDTH, widest, tallest, new Size(view.getWidth(), view.getHeight()), false).scale(page);
        Bitmap bitmap = view.pageCache.activeCache.peek().bitmap;
        assertEquals(Math.round(span.width), bitmap.getWidth());
        assertEquals(Math.round(span.height), bitmap.getHeight());
        assertEquals(Color.BLACK, bitmap.getPixel(bitmap.getWidth() / 4, bitmap.getHeight() / 2));
        assertEquals(Color.WHITE, bitmap.getPixel(bitmap.getWidth() * 3 / 4, bitmap.getHeight() / 2));
    }

    @Test
    public void loadsPdfsFromBytesAndUriAndRendersTheStartPage() throws Exception {
        List<String> heard = new ArrayList<>();
        PdfView view = load(new ByteArrayDocumentSource(pdf(new int[] {180, 360})), heard);
        assertEquals(Arrays.asList("load 1", "rendered 1"), heard);
        // 180x360 points are 400x800 pixels at 160 dots per inch.
        assertStartPage(view, new Size(400, 800), new Size(400, 800), new Size(400, 800));

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pdf(new int[] {180, 360}, new int[] {360, 180}));
        }
        heard.clear();
        view = load(new UriPdfDecoder(Uri.fromFile(file)), heard);
        assertEquals(Arrays.asList("load 2", "rendered 2"), heard);
        assertStartPage(view, new Size(800, 400), new Size(400, 800), new Size(400, 800));
    }

    @Test
    public void inputThatIsNoPdfReachesOnErrorAndAnEmptyPdfLoadsWithoutPages() throws Exception {
        List<String> heard = new ArrayList<>();
        PdfView view = load(new ByteArrayDocumentSource("no pdf".getBytes(StandardCharsets.US_ASCII)), heard);
        assertEquals(Arrays.asList("IOException"), heard);
        assertEquals(PdfView.State.DEFAULT, view.state);

        heard.clear();
        view = load(new ByteArrayDocumentSource(pdf()), heard);
        assertEquals(Arrays.asList("load 0"), heard);
        assertEquals(PdfView.State.LOADED, view.state);
    }
}
