package decode;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * A rendered piece of a page: the bitmap of the part of the page that bounds (page fractions)
 * covers. Two parts are equal when they cover the same bounds of the same page.
 */
final class RenderedPart {
  int page;
  
  Bitmap bitmap;
  
  RectF bounds;
  
  boolean thumbnail;
  
  int cacheOrder;
  
  RenderedPart(int page, Bitmap bitmap, RectF bounds, boolean thumbnail, int cacheOrder) {
    this.page = page;
    this.bitmap = bitmap;
    this.bounds = bounds;
    this.thumbnail = thumbnail;
    this.cacheOrder = cacheOrder;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof RenderedPart))
      return false; 
    RenderedPart part = (RenderedPart)obj;
    return part.page == this.page && part.bounds.left == this.bounds.left && part.bounds.right == this.bounds.right && part.bounds.top == this.bounds.top && part.bounds.bottom == this.bounds.bottom;
  }
  
  @Override
  public final int hashCode() {
    return 31 * this.page + this.bounds.hashCode();
  }
}
