/*
 * Bundles the viewer's callbacks and fit setting as public mutable fields, with no behaviour of
 * its own. RenderingHandler reaches it through PdfView.callbacks. It reads renderedPageListener
 * when the first page part is shown and errorHandler when a page fails to render, and skips the
 * event when that field is null.
 */
package decode;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public final class PdfFile {
  public ContrastMarker bookmarks;
  
  public ContrastMarker pageIndexes;
  
  public ContrastMarker pageSizes;
  
  public FitPolicy fitPolicy;
  
  public OnRenderListener renderedPageListener;
  
  public ContrastMarker bitmapCache;
  
  public ContrastMarker documentMetadata;
  
  public ContrastMarker searchState;
  
  public ContrastMarker searchResults;
  
  public ContrastMarker pageSpacing;
  
  public OnPageErrorListener errorHandler;
  
  public OnErrorListener onErrorListener;
  
  public OnLoadCompleteListener onLoadCompleteListener;
}
