/*
 * Renders PDF page regions into bitmaps on a given Looper's thread and hands them back to the
 * PdfView's thread. requestRender wraps its arguments in a RenderTask and queues it as message 1.
 * handleMessage runs renderPage, which maps the task's relative bounds to a pixel rectangle and
 * calls Pdfium under the PdfiumCore.read lock. Finished parts are posted to the view, which stores
 * them in the thumbnail list or the active/passive caches and redraws. Page errors are posted to
 * the view's OnPageErrorListener.
 */
package decode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.util.Collection;
import java.util.Iterator;

import o.PageLayout;
import o.PdfView;

public final class RenderingHandler extends Handler {
  PdfView pdfView;
  
  /**
   * These scratch objects are reused by every renderPage call instead of being allocated per task.
   * Only renderPage uses them, and it runs on this handler's looper.
   */
  private RectF bounds = new RectF();
  
  private Rect boundsRect = new Rect();
  
  private Matrix matrix = new Matrix();
  
  /**
   * While false, handleMessage recycles each rendered bitmap and delivers nothing, so parts reach
   * the caches only after a caller sets this to true.
   */
  public boolean postToUi = false;
  
  public RenderingHandler(Looper looper, PdfView pdfView) {
    super(looper);
    this.pdfView = pdfView;
  }
  
  /**
   * Returns at once; rendering happens later on the looper thread. The RenderTask constructor
   * takes width, height and bounds before pageIndex, unlike this method's order.
   */
  public final void requestRender(int pageIndex, float width, float height, RectF bounds, boolean thumbnail, int cacheOrder, boolean bestQuality, boolean annotationRendering) {
    sendMessage(obtainMessage(1, new RenderTask(width, height, bounds, pageIndex, thumbnail, cacheOrder, bestQuality, annotationRendering)));
  }
  
  @Override
  public final void handleMessage(Message message) {
    RenderTask task = (RenderTask)message.obj;
    try {
      // A null part means a zero-sized task, a page not marked in renderedPages, or a failed
      // bitmap allocation, and nothing is posted.
      final RenderedPart part = renderPage(task);
      if (part != null) {
        if (this.postToUi) {
          final RenderingHandler handler = this;
          this.pdfView.post(new Runnable() {
                @Override
                public final void run() {
                  PdfView pdfView1 = handler.pdfView;
                  RenderedPart renderedPart = part;
                  // Only the first part delivered after loading finds state LOADED, so
                  // onInitiallyRendered fires once per load, with the page count.
                  if (pdfView1.state == PdfView.State.LOADED) {
                    pdfView1.state = PdfView.State.SHOWN;
                    PdfFile pdfFile = pdfView1.callbacks;
                    int pagesCount = pdfView1.pageLayout.pageCount;
                    OnRenderListener renderListener = pdfFile.renderedPageListener;
                    if (renderListener != null)
                      renderListener.onInitiallyRendered(pagesCount);
                  } 
                  if (renderedPart.thumbnail) {
                    PageCache pageCache = pdfView1.pageCache;
                    synchronized (pageCache.thumbnails) {
                      // Oldest thumbnails at index 0 are removed and their bitmaps recycled until
                      // there is room for one more. This happens before the duplicate check.
                      while (pageCache.thumbnails.size() >= RenderConstants.Cache.THUMBNAILS_CACHE_SIZE)
                        pageCache.thumbnails.remove(0).bitmap.recycle(); 
                      Collection<RenderedPart> collection = pageCache.thumbnails;
                      Iterator<RenderedPart> iterator = collection.iterator();
                      while (true) {
                        if (iterator.hasNext()) {
                          // A thumbnail equal by RenderedPart.equals is already cached, so the new
                          // bitmap is recycled and not added.
                          if (((RenderedPart)iterator.next()).equals(renderedPart)) {
                            renderedPart.bitmap.recycle();
                            break;
                          } 
                          continue;
                        } 
                        collection.add(renderedPart);
                        break;
                      } 
                    } 
                  } else {
                    PageCache pageCache = pdfView1.pageCache;
                    synchronized (pageCache.lock) {
                      synchronized (pageCache.lock) {
                        // Evict passive parts first, then active ones, until there is room
                        while (pageCache.activeCache.size() + pageCache.passiveCache.size() >= RenderConstants.Cache.CACHE_SIZE && !pageCache.passiveCache.isEmpty())
                          pageCache.passiveCache.poll().bitmap.recycle(); 
                        while (pageCache.activeCache.size() + pageCache.passiveCache.size() >= RenderConstants.Cache.CACHE_SIZE && !pageCache.activeCache.isEmpty())
                          pageCache.activeCache.poll().bitmap.recycle(); 
                      } 
                      // The new part always joins the active queue once eviction has run.
                      pageCache.activeCache.offer(renderedPart);
                    } 
                  } 
                  pdfView1.invalidate();
                }
              });
          return;
        } 
        // With postToUi off, no cache will own this bitmap, so it is freed at once.
        part.bitmap.recycle();
        return;
      } 
    } catch (final PageRenderingException e) {
      final RenderingHandler handler = this;
      // The error is reported on the view's thread, and this handler goes on to later messages.
      this.pdfView.post(new Runnable() {
            @Override
            public final void run() {
              PdfView pdfView1 = handler.pdfView;
              PageRenderingException exception = e;
              PdfFile pdfFile = pdfView1.callbacks;
              int page = exception.getPage();
              Throwable cause = exception.getCause();
              OnPageErrorListener errorHandler = pdfFile.errorHandler;
              // Without a registered OnPageErrorListener, the page number and cause are read and
              // the error goes no further.
              if (errorHandler != null) {
                errorHandler.onPageError(page, cause);
                return;
              }
              int p = exception.getPage();
              Throwable t = exception.getCause();
            }
          });
    } 
  }
  
  /**
   * Returns a part whose bitmap is exactly the task's pixel size and shows only the task's region
   * of the page, or null. A PageRenderingException from this path is handled in handleMessage.
   */
  private RenderedPart renderPage(RenderTask task) throws PageRenderingException {
    PageLayout documentFile = this.pdfView.pageLayout;
    documentFile.renderPage(task.pageIndex);
    // Rounding gives 0 for sizes under half a pixel, and then null is returned without touching
    // Pdfium.
    int width = Math.round(task.width);
    int height = Math.round(task.height);
    if (width != 0 && height != 0) {
      int documentPage = documentFile.originalPageIndex(task.pageIndex);
      if (documentFile.renderedPages.get(documentPage, false)) {
        Bitmap bitmap;
        try {
          // ARGB_8888 is used with bestQuality, otherwise RGB_565 at half the memory per pixel.
          // Invalid sizes make createBitmap throw, which becomes a null result.
          bitmap = Bitmap.createBitmap(width, height, task.bestQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (IllegalArgumentException illegalArgumentException) {
          return null;
        }
        RectF rectF = task.bounds;
        this.matrix.reset();
        Matrix matrix = this.matrix;
        // The page is rendered enlarged and shifted so that only the region lands in the bitmap.
        // Example: bounds (0.5, 0, 1, 0.5) with a 256x256 bitmap translates (0,0,256,256) to
        // (-128,0,128,256). Scaling by 2 then gives (-256,0,256,512): the whole page is drawn at
        // 512x512, starting 256 pixels left of the bitmap, leaving its top-right quarter visible.
        matrix.postTranslate(-rectF.left * width, -rectF.top * height);
        matrix.postScale(1.0F / rectF.width(), 1.0F / rectF.height());
        this.bounds.set(0.0F, 0.0F, width, height);
        matrix.mapRect(this.bounds);
        this.bounds.round(this.boundsRect);
        int pageIndex = task.pageIndex;
        Rect renderRect = this.boundsRect;
        boolean annotationRendering = task.annotationRendering;
        int nativePage = documentFile.originalPageIndex(pageIndex);
        PdfiumCore pdfiumCore = documentFile.pdfiumCore;
        PdfDocument nativeDocument = documentFile.document;
        int left = renderRect.left;
        int top = renderRect.top;
        int renderWidth = renderRect.width();
        int renderHeight = renderRect.height();
        // Pdfium calls are serialized on the shared PdfiumCore.read monitor, so this render never
        // overlaps other code holding that lock.
        synchronized (PdfiumCore.read) {
          try {
            Long pagePointer = nativeDocument.nativePagePointers.get(nativePage);
            pdfiumCore.nativeRenderPageBitmap(pagePointer.longValue(), bitmap, pdfiumCore.asBinder, left, top, renderWidth, renderHeight, annotationRendering);
          } catch (Exception exception) {
            // Rendering failures are ignored; the bitmap is returned as is
          }
        } 
        // The part keeps the task's relative bounds and cacheOrder rather than the pixel rectangle
        // computed above.
        return new RenderedPart(task.pageIndex, bitmap, task.bounds, task.thumbnail, task.cacheOrder);
      }
    } 
    return null;
  }
  
  /**
   * Carries one requestRender call's arguments from the caller's thread to handleMessage through
   * Message.obj.
   */
  final class RenderTask {
    int pageIndex;
    
    float width;
    
    float height;
    
    RectF bounds;
    
    boolean thumbnail;
    
    int cacheOrder;
    
    boolean bestQuality;
    
    boolean annotationRendering;
    
    private RenderingHandler renderingHandler = RenderingHandler.this;
    
    RenderTask(float width, float height, RectF bounds, int pageIndex, boolean thumbnail, int cacheOrder, boolean bestQuality, boolean annotationRendering) {
      this.pageIndex = pageIndex;
      this.width = width;
      this.height = height;
      this.bounds = bounds;
      this.thumbnail = thumbnail;
      this.cacheOrder = cacheOrder;
      this.bestQuality = bestQuality;
      this.annotationRendering = annotationRendering;
    }
  }
}
