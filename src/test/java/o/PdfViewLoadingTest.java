package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewLoadingTest {

    private static PdfView attachedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PdfView view = new PdfView(activity, null);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void loadedDocumentRendersFirstPageAndReportsItOnce() throws Exception {
        PdfView view = attachedView();
        assertTrue(view.getWidth() > 0);
        final List<Integer> rendered = new ArrayList<>();
        view.callbacks.renderedPageListener = new OnRenderListener() {
            @Override
            public void onInitiallyRendered(int nbPages) {
                rendered.add(nbPages);
            }
        };
        PdfiumCore core = new PdfiumCore() {
            @Override
            public int read(PdfDocument doc) {
                return 2;
            }

            @Override
            public Size RemoteActionCompatParcelizer(PdfDocument doc, int pageIndex) {
                return new Size(100, 200);
            }

            @Override
            public long read(PdfDocument doc, int pageIndex) {
                return 1L;
            }
        };
        PdfLoadTask task = new PdfLoadTask((context, pdfiumCore, password) -> null, null, null, view, core);
        task.onPostExecute(task.doInBackground());
        assertEquals(PdfView.State.LOADED, view.state);
        assertEquals(2, view.pageLayout.pageCount);
        for (int i = 0; i < 500 && view.state != PdfView.State.SHOWN; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(PdfView.State.SHOWN, view.state);
        assertEquals(1, rendered.size());
        assertEquals(2, rendered.get(0).intValue());
        view.renderingThread.quit();
    }

    @Test
    public void failedLoadReportsToListenerCapturedBeforeReset() {
        PdfView view = attachedView();
        final List<Throwable> errors = new ArrayList<>();
        view.callbacks.onErrorListener = new OnErrorListener() {
            @Override
            public void onError(Throwable t) {
                errors.add(t);
            }
        };
        final IOException failure = new IOException("bad file");
        PdfDecoder source = new PdfDecoder() {
            @Override
            public PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
                throw failure;
            }
        };
        PdfLoadTask task = new PdfLoadTask(source, null, null, view, new PdfiumCore());
        task.onPostExecute(task.doInBackground());
        assertEquals(1, errors.size());
        assertSame(failure, errors.get(0));
        assertNull(view.pageLayout);
        assertNull(view.callbacks.onErrorListener);
        assertEquals(PdfView.State.DEFAULT, view.state);
    }
}
