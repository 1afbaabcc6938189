/*
 * Loads a PDF off the main thread and hands the result to a view. doInBackground opens the
 * document from the source with the password and builds a PageLayout from the view's size and
 * layout settings, returning any failure instead of throwing it. onPostExecute then, on success
 * and when not cancelled, marks the view loaded, starts its rendering thread and handler, enables
 * gestures, reports the page count and goes to the start page. On failure it marks the view in
 * error, resets it and notifies the error listener. The view is held weakly, and each phase
 * re-reads it and does nothing with it when it is gone.
 */
package o;

import android.os.AsyncTask;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.lang.ref.WeakReference;

import decode.PdfFile;
import decode.RenderingHandler;

final class PdfLoadTask extends AsyncTask<Void, Void, Throwable> {
    private int[] pageIndexes;
    private PageLayout pageLayout;
    private PdfiumCore pdfiumCore;
    private String password;
    /**
     * Held weakly so the pending task does not keep the view reachable; both phases must handle a
     * null result from get().
     */
    private WeakReference<PdfView> pdfViewRef;
    private PdfDecoder source;
    /**
     * Set by onCancelled and checked in onPostExecute, so a cancelled load does not install its
     * layout.
     */
    private boolean cancelled = false;

    PdfLoadTask(PdfDecoder source, String password, int[] pageIndexes, PdfView pdfView, PdfiumCore pdfiumCore) {
        this.source = source;
        this.pageIndexes = pageIndexes;
        this.pdfViewRef = new WeakReference<>(pdfView);
        this.password = password;
        this.pdfiumCore = pdfiumCore;
    }

    @Override
    protected final Throwable doInBackground(Void... params) {
        return openDocument();
    }

    /**
     * Every failure, including one from source.openDocument, is returned rather than thrown, so
     * onPostExecute can report it.
     */
    private Throwable openDocument() {
        try {
            PdfView pdfView = this.pdfViewRef.get();
            if (pdfView != null) {
                PdfDocument document = this.source.openDocument(pdfView.getContext(), this.pdfiumCore, this.password);
                // The layout goes into a field rather than the task's result, because the result
                // carries only the error; onPostExecute reads it afterwards.
                this.pageLayout = new PageLayout(this.pdfiumCore, document, pdfView.fitPolicy, new Size(pdfView.getWidth(), pdfView.getHeight()), this.pageIndexes, pdfView.verticalScroll, pdfView.pageSpacing, pdfView.autoSpacing, pdfView.fitEachPage);
                return null;
            }
            // A view collected before loading is reported as a returned exception, not thrown, so
            // it follows the same path as any other failure.
            return new NullPointerException("pdfView == null");
        } catch (Throwable error) {
            return error;
        }
    }

    @Override
    protected final void onPostExecute(Throwable error) {
        PdfView pdfView = this.pdfViewRef.get();
        if (pdfView != null) {
            if (error == null) {
                if (!this.cancelled) {
                    PageLayout pageLayout = this.pageLayout;
                    pdfView.state = PdfView.State.LOADED;
                    pdfView.pageLayout = pageLayout;
                    // Without a rendering thread the view is left LOADED with its layout set, but
                    // no handler, gestures, callback or page jump follow.
                    if (pdfView.renderingThread != null) {
                        // Start is skipped when the thread already runs, since Thread.start may
                        // not be called on a live thread; its looper is needed for the handler
                        // below.
                        if (!pdfView.renderingThread.isAlive()) {
                            pdfView.renderingThread.start();
                        }
                        pdfView.renderingHandler = new RenderingHandler(pdfView.renderingThread.getLooper(), pdfView);
                        pdfView.renderingHandler.postToUi = true;
                        if (pdfView.scrollHandle != null) {
                            pdfView.scrollHandleReady = true;
                        }
                        pdfView.gestureManager.enabled = true;
                        PdfFile callbacks = pdfView.callbacks;
                        int i = pageLayout.pageCount;
                        // The listener is optional; it receives the page count computed by the
                        // layout.
                        if (callbacks.onLoadCompleteListener != null) {
                            callbacks.onLoadCompleteListener.loadComplete(i);
                        }
                        pdfView.goToPage(pdfView.startPage);
                        return;
                    }
                    return;
                }
                return;
            }
            pdfView.state = PdfView.State.ERROR;
            // The listener is captured before reset() and invalidate() and is invoked last, after
            // the view has been cleared.
            OnErrorListener onErrorListener = pdfView.callbacks.onErrorListener;
            pdfView.reset();
            pdfView.invalidate();
            if (onErrorListener != null) {
                onErrorListener.onError(error);
            }
        }
    }

    @Override
    protected final void onCancelled() {
        this.cancelled = true;
    }
}
