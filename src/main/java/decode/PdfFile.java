package decode;

/**
 * Per-document settings and listeners; any field may be null, and listeners are null-checked
 * before use.
 */
public final class PdfFile {
  public Bookmarks bookmarks;
  
  public PageIndexes pageIndexes;
  
  public PageSizes pageSizes;
  
  public FitPolicy fitPolicy;
  
  public RenderListener renderedPageListener;
  
  public BitmapCache bitmapCache;
  
  public DocumentMetadata documentMetadata;
  
  public ContrastMarker searchState;
  
  public ContrastMarker searchResults;
  
  public PageSpacing pageSpacing;
  
  public PageErrorListener errorHandler;
}
