package o;

import android.content.Context;
import android.graphics.RectF;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.SizeF;

import decode.PageCache;
import decode.PdfFile;
import decode.RenderingHandler;

/**
 * The PDF view: PdfLoadTask opens the document into pageLayout, RenderingHandler renders page
 * parts on renderingThread into pageCache and reports through callbacks.
 */
public class PdfView extends RelativeLayout {
    public enum State { DEFAULT, LOADED, SHOWN, ERROR }

    public State state = State.DEFAULT;
    public PageLayout pageLayout;
    public PdfFile callbacks = new PdfFile();
    public final PageCache pageCache = new PageCache();
    HandlerThread renderingThread;
    RenderingHandler renderingHandler;
    View scrollHandle;
    boolean scrollHandleReady = false;
    final PdfGestureManager gestureManager = new PdfGestureManager();
    int startPage = 0;
    int currentPage = 0;
    FitPolicy fitPolicy = FitPolicy.WIDTH;
    boolean verticalScroll = true;
    int pageSpacing = 0;
    boolean autoSpacing = false;
    boolean fitEachPage = false;

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.renderingThread = new HandlerThread("PDF renderer");
        setWillNotDraw(false);
    }

    /**
     * Opens the document from source with the password on a PdfLoadTask; callbacks hears the load,
     * the rendering and the errors.
     */
    public final void load(PdfDecoder source, String password, PdfFile callbacks) {
        this.callbacks = callbacks;
        new PdfLoadTask(source, password, null, this, new PdfiumCore()).execute();
    }

    /**
     * Shows the given page, clamped to the document, and has it rendered whole at its fitted size.
     */
    final void goToPage(int page) {
        if (this.pageLayout == null) {
            return;
        }
        this.currentPage = this.pageLayout.clampPage(page);
        if (this.renderingHandler != null && this.pageLayout.pageCount > 0) {
            SizeF span = this.pageLayout.pageSpans.get(this.currentPage);
            this.renderingHandler.requestRender(this.currentPage, span.width, span.height, new RectF(0.0f, 0.0f, 1.0f, 1.0f), false, 0, true, false);
        }
        invalidate();
    }

    /**
     * Stops rendering, frees the cached bitmaps, closes the document and drops the listeners.
     */
    final void reset() {
        if (this.renderingHandler != null) {
            this.renderingHandler.postToUi = false;
            this.renderingHandler.removeMessages(1);
        }
        this.pageCache.recycle();
        if (this.pageLayout != null) {
            this.pageLayout.close();
            this.pageLayout = null;
        }
        this.renderingHandler = null;
        this.scrollHandle = null;
        this.scrollHandleReady = false;
        this.gestureManager.enabled = false;
        this.callbacks = new PdfFile();
        this.state = State.DEFAULT;
    }
}
